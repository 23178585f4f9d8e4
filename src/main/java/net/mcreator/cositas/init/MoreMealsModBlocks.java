/*
 * Declares the mod's five blocks in a deferred register under the mod id; each supplier builds its
 * block only when Forge fires block registration, after MoreMealsMod attaches REGISTRY to the mod
 * bus. A nested client-only subscriber then calls each block's registerRenderLayer during client
 * setup.
 */
package net.mcreator.cositas.init;

import net.mcreator.cositas.MoreMealsMod;
import net.mcreator.cositas.block.MembrilloSALVAJEBlock;
import net.mcreator.cositas.block.TalloMembrillo0Block;
import net.mcreator.cositas.block.TalloMembrillo1Block;
import net.mcreator.cositas.block.TalloMembrillo2Block;
import net.mcreator.cositas.block.TalloMembrillo3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMealsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MoreMealsMod.MODID);
	/**
	 * The handle exists at class load but only resolves to a block after registration has run; the
	 * supplier makes a fresh instance, and the name becomes more_meals:tallo_membrillo_0.
	 */
	public static final RegistryObject<Block> TALLO_MEMBRILLO_0 = REGISTRY.register("tallo_membrillo_0", () -> new TalloMembrillo0Block());
	public static final RegistryObject<Block> TALLO_MEMBRILLO_1 = REGISTRY.register("tallo_membrillo_1", () -> new TalloMembrillo1Block());
	public static final RegistryObject<Block> TALLO_MEMBRILLO_2 = REGISTRY.register("tallo_membrillo_2", () -> new TalloMembrillo2Block());
	public static final RegistryObject<Block> TALLO_MEMBRILLO_3 = REGISTRY.register("tallo_membrillo_3", () -> new TalloMembrillo3Block());
	public static final RegistryObject<Block> MEMBRILLO_SALVAJE = REGISTRY.register("membrillo_salvaje", () -> new MembrilloSALVAJEBlock());

	/**
	 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, so the
	 * render-layer calls below run only on a client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each block registered above is listed here too, so a new block that needs a render
			// layer must be added in both places.
			TalloMembrillo0Block.registerRenderLayer();
			TalloMembrillo1Block.registerRenderLayer();
			TalloMembrillo2Block.registerRenderLayer();
			TalloMembrillo3Block.registerRenderLayer();
			MembrilloSALVAJEBlock.registerRenderLayer();
		}
	}
}
