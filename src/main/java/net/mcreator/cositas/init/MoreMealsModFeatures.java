/*
 * Creates the mod's deferred register for world-generation features, keyed by the mod id; this
 * class adds no entries to it.
 */
package net.mcreator.cositas.init;

import net.mcreator.cositas.MoreMealsMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MoreMealsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MoreMealsMod.MODID);
}
