/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cositas.item;

import net.minecraft.world.item.Item;

public class CarneVacaPicadaItem extends Item {
	public CarneVacaPicadaItem() {
		super(new Item.Properties());
	}
}
