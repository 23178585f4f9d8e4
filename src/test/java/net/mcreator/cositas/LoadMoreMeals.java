/*
 * Boots the mod outside a game for tests and manual runs. load() builds the mod, attaches two
 * annotated subscriber classes to the mod or Forge bus, and then fires registration and client
 * setup. trades() asks the Forge bus for one profession's villager trades, and main prints
 * everything that was registered. load() runs only once, because a non-null forgeBus marks it as
 * done.
 */
package net.mcreator.cositas;

import it.unimi.dsi.fastutil.ints.Int2ObjectAVLTreeMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cositas.init.MoreMealsModBlocks;
import net.mcreator.cositas.init.MoreMealsModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class LoadMoreMeals {
	private static IEventBus forgeBus;

	public static void load() {
		if (forgeBus != null)
			return;
		forgeBus = new IEventBus();
		new MoreMealsMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each subscriber's annotation picks its bus: MOD sends it to the shared mod bus, and
		// anything else (FORGE is the default) sends it to forgeBus. A class without the
		// annotation would make getAnnotation return null and throw here.
		for (Class<?> subscriber : List.of(MoreMealsModTrades.class, MoreMealsModBlocks.ClientSideHandler.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		// Registration must be posted before client setup, because setup listeners that call
		// RegistryObject.get() fail until the entries exist.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectAVLTreeMap<>();
		// Levels 1 to 5 start as empty lists, so listeners can add to get(level) without null
		// checks. The AVL tree map iterates the levels in ascending order.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// Requires load() first, because forgeBus stays null until then.
		forgeBus.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()));
		ForgeRegistries.POTIONS.forEach((id, potion) -> System.out.println("potion " + id + " " + potion.m_43488_()));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35587_))
			trades(profession).forEach((level, listings) -> listings.forEach(listing -> System.out.println(profession.name() + " " + level + " " + listing)));
	}
}
