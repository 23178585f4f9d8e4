/*
 * Registers two potions that each hold one instance of the same effect at amplifier 0, not ambient
 * and visible, differing only in duration.
 */
package net.mcreator.cositas.init;

import net.mcreator.cositas.MoreMealsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMealsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, MoreMealsMod.MODID);
	/**
	 * 1000 ticks is 50 seconds at 20 ticks per second.
	 */
	public static final RegistryObject<Potion> POCION_GLOW = REGISTRY.register("pocion_glow",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 1000, 0, false, true)));
	/**
	 * 2000 ticks, twice the first potion: 100 seconds.
	 */
	public static final RegistryObject<Potion> POCION_GLOW_2 = REGISTRY.register("pocion_glow_2",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 2000, 0, false, true)));
}
