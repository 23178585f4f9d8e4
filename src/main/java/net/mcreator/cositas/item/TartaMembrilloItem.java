/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cositas.item;

import net.minecraft.world.item.Item;

public class TartaMembrilloItem extends Item {
	public TartaMembrilloItem() {
		super(new Item.Properties());
	}
}
