/*
 * Registers the mod's items: one BlockItem for each block in MoreMealsModBlocks, named from that
 * block's id, plus standalone items each built by its own class. Suppliers run only when Forge
 * fires item registration, which comes after block registration, so the block lookup inside each
 * BlockItem supplier finds a registered block. Field initializers run top to bottom, so every
 * field below depends on REGISTRY being declared first.
 */
package net.mcreator.cositas.init;

import net.mcreator.cositas.MoreMealsMod;
import net.mcreator.cositas.item.BarraChocolateItem;
import net.mcreator.cositas.item.BudinBrillanteItem;
import net.mcreator.cositas.item.CarneCerdoPicadaItem;
import net.mcreator.cositas.item.CarneVacaPicadaItem;
import net.mcreator.cositas.item.ChocolateItem;
import net.mcreator.cositas.item.DulceMembrilloItem;
import net.mcreator.cositas.item.GalletaMielItem;
import net.mcreator.cositas.item.MembrilloItem;
import net.mcreator.cositas.item.PolloPicadoItem;
import net.mcreator.cositas.item.TartaChocolateItem;
import net.mcreator.cositas.item.TartaMembrilloItem;
import net.mcreator.cositas.item.TarteMielItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMealsModItems {
	/**
	 * Must stay above the other fields; moved lower, block(...) would see REGISTRY still null
	 * during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MoreMealsMod.MODID);
	/**
	 * Each of the five block items passes null as its tab, which block hands on unchanged to the
	 * item properties.
	 */
	public static final RegistryObject<Item> TALLO_MEMBRILLO_0 = block(MoreMealsModBlocks.TALLO_MEMBRILLO_0, null);
	public static final RegistryObject<Item> TALLO_MEMBRILLO_1 = block(MoreMealsModBlocks.TALLO_MEMBRILLO_1, null);
	public static final RegistryObject<Item> TALLO_MEMBRILLO_2 = block(MoreMealsModBlocks.TALLO_MEMBRILLO_2, null);
	public static final RegistryObject<Item> TALLO_MEMBRILLO_3 = block(MoreMealsModBlocks.TALLO_MEMBRILLO_3, null);
	public static final RegistryObject<Item> MEMBRILLO_SALVAJE = block(MoreMealsModBlocks.MEMBRILLO_SALVAJE, null);
	/**
	 * Bare names here get the mod id as namespace, e.g. "dulce_membrillo" becomes
	 * more_meals:dulce_membrillo, and must not clash with any name the block items take from their
	 * blocks.
	 */
	public static final RegistryObject<Item> DULCE_MEMBRILLO = REGISTRY.register("dulce_membrillo", () -> new DulceMembrilloItem());
	public static final RegistryObject<Item> TARTE_MIEL = REGISTRY.register("tarte_miel", () -> new TarteMielItem());
	public static final RegistryObject<Item> GALLETA_MIEL = REGISTRY.register("galleta_miel", () -> new GalletaMielItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> BARRA_CHOCOLATE = REGISTRY.register("barra_chocolate", () -> new BarraChocolateItem());
	public static final RegistryObject<Item> TARTA_CHOCOLATE = REGISTRY.register("tarta_chocolate", () -> new TartaChocolateItem());
	public static final RegistryObject<Item> MEMBRILLO = REGISTRY.register("membrillo", () -> new MembrilloItem());
	public static final RegistryObject<Item> BUDIN_BRILLANTE = REGISTRY.register("budin_brillante", () -> new BudinBrillanteItem());
	public static final RegistryObject<Item> TARTA_MEMBRILLO = REGISTRY.register("tarta_membrillo", () -> new TartaMembrilloItem());
	public static final RegistryObject<Item> POLLO_PICADO = REGISTRY.register("pollo_picado", () -> new PolloPicadoItem());
	public static final RegistryObject<Item> CARNE_VACA_PICADA = REGISTRY.register("carne_vaca_picada", () -> new CarneVacaPicadaItem());
	public static final RegistryObject<Item> CARNE_CERDO_PICADA = REGISTRY.register("carne_cerdo_picada", () -> new CarneCerdoPicadaItem());

	/**
	 * Takes the item's name from the block's RegistryObject id, which is known at class load
	 * before the block itself exists, so each block item is registered under a name derived from
	 * its block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so the block is looked up only when the item is
		// built; called at class load it would run before block registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
