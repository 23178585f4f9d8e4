/*
 * JUnit 4 tests that load the mod once and then inspect the shared static registries. They check
 * which blocks and items exist and how they pair, the glow potions' effects, which professions
 * receive trades, every block's render layer, and how network messages are numbered and versioned.
 */
package net.mcreator.cositas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;
import java.util.Map;

import net.mcreator.cositas.init.MoreMealsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class MoreMealsModTest {
	@BeforeClass
	public static void load() {
		LoadMoreMeals.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation(MoreMealsMod.MODID, path);
	}

	@Test
	public void registersBlocksItemsAndPotions() {
		// Comparing a list also pins the registration order, since the stub registries keep
		// insertion order.
		assertEquals(List.of("more_meals:tallo_membrillo_0 TalloMembrillo0Block", "more_meals:tallo_membrillo_1 TalloMembrillo1Block", "more_meals:tallo_membrillo_2 TalloMembrillo2Block",
				"more_meals:tallo_membrillo_3 TalloMembrillo3Block", "more_meals:membrillo_salvaje MembrilloSALVAJEBlock"),
				ForgeRegistries.BLOCKS.entrySet().stream().map(e -> e.getKey() + " " + e.getValue().getClass().getSimpleName()).toList());
		// Each block id must name a BlockItem that wraps the very same block instance. A missing
		// item makes the cast yield null, and the call then throws.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).m_40614_()));
		// Counts only the mod's namespace, which leaves out the vanilla items that the Items stub
		// registers.
		assertEquals(17, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.namespace().equals(MoreMealsMod.MODID)).count());
		// Record equality means the duration, amplifier and both flags must all match. The second
		// potion differs only in its 2000 duration.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19619_, 1000, 0, false, true)), ForgeRegistries.POTIONS.get(id("pocion_glow")).m_43488_());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19619_, 2000, 0, false, true)), ForgeRegistries.POTIONS.get(id("pocion_glow_2")).m_43488_());
	}

	@Test
	public void addsTradesToFarmerAndButcherOnly() {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> farmer = LoadMoreMeals.trades(VillagerProfession.f_35590_);
		for (int level = 1; level <= 5; level++)
			assertEquals(1, farmer.get(level).size());
		// The level 2 listing trades 5 MEMBRILLO plus one Items.f_42616_ for 2 DULCE_MEMBRILLO,
		// with 10 max uses, 5 xp and a 0.05 price multiplier.
		assertEquals(new BasicItemListing(new ItemStack(MoreMealsModItems.MEMBRILLO.get(), 5), new ItemStack(Items.f_42616_),
				new ItemStack(MoreMealsModItems.DULCE_MEMBRILLO.get(), 2), 10, 5, 0.05f), farmer.get(2).get(0));
		// Only the butcher's level 2 is checked, and it must hold three listings.
		assertEquals(3, LoadMoreMeals.trades(VillagerProfession.f_35587_).get(2).size());
		// A profession the mod does not handle must leave all five prepared level lists empty.
		assertTrue(LoadMoreMeals.trades(new VillagerProfession("cleric")).values().stream().allMatch(List::isEmpty));
	}

	@Test
	public void setsEveryBlockToCutout() {
		// A fresh RenderType equals the stored one because the stub type is a record compared by
		// name.
		ForgeRegistries.BLOCKS.values().forEach(block -> assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.TYPES.get(block)));
	}

	@Test
	public void numbersMessagesInTurnAndAcceptsOnlyVersionOne() {
		SimpleChannel channel = MoreMealsMod.PACKET_HANDLER;
		// Reading the current size lets the new messages be expected at the next two indices,
		// however many the mod registered at startup.
		int next = channel.messages().size();
		MoreMealsMod.addNetworkMessage(String.class, null, null, null);
		MoreMealsMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(next, String.class, next + 1, Integer.class), channel.messages());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}
