/*
 * Appends mod trades for two villager professions when Forge fires VillagerTradesEvent on the main
 * event bus. The event supplies a map from trade level to the listings for that level, and each
 * listing is added to the list for the level at which it unlocks.
 */
package net.mcreator.cositas.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreMealsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Lists are changed in place, so whatever is added here becomes part of that profession's
		// pool; levels 1 to 5 are read straight from the map.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// The event fires per profession, so each branch below adds listings only for the
		// profession it compares against.
		if (event.getType() == VillagerProfession.f_35590_) {
			// Single-cost form: 2 of f_42616_ buy one TARTA_MEMBRILLO, usable 10 times before
			// restock, giving 10 xp, with price multiplier 0.05.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(MoreMealsModItems.TARTA_MEMBRILLO.get()), 10, 10, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(MoreMealsModItems.TARTA_CHOCOLATE.get()), 10, 10, 0.05f));
			// Two-cost form: 5 MEMBRILLO plus one f_42616_ yield 2 DULCE_MEMBRILLO, for 5 xp.
			trades.get(2).add(new BasicItemListing(new ItemStack(MoreMealsModItems.MEMBRILLO.get(), 5), new ItemStack(Items.f_42616_),
					new ItemStack(MoreMealsModItems.DULCE_MEMBRILLO.get(), 2), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(MoreMealsModItems.BUDIN_BRILLANTE.get(), 1), 10, 15, 0.05f));
			// The level-1 listing runs the other way: 40 MEMBRILLO are sold for one f_42616_.
			trades.get(1).add(new BasicItemListing(new ItemStack(MoreMealsModItems.MEMBRILLO.get(), 40), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			// All three listings for this profession sit at level 2 and share one shape: one
			// vanilla item plus one f_42616_ for 4 or 5 of a mod item, 10 uses, 7 xp.
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42486_), new ItemStack(Items.f_42616_), new ItemStack(MoreMealsModItems.CARNE_CERDO_PICADA.get(), 5), 10, 7,
					0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42580_), new ItemStack(Items.f_42616_), new ItemStack(MoreMealsModItems.CARNE_VACA_PICADA.get(), 5), 10, 7, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42582_), new ItemStack(Items.f_42616_), new ItemStack(MoreMealsModItems.POLLO_PICADO.get(), 4), 10, 7, 0.05f));
		}
	}
}
