// Stand-in for Minecraft's item list.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Only four of Minecraft's items exist here.
	 */
	public static final Item f_42616_ = of("emerald"), f_42486_ = of("porkchop"), f_42580_ = of("beef"), f_42582_ = of("chicken");

	private static Item of(String path) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", path), item);
		return item;
	}
}
