/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cositas.item;

import net.minecraft.world.item.Item;

public class BudinBrillanteItem extends Item {
	public BudinBrillanteItem() {
		super(new Item.Properties());
	}
}
