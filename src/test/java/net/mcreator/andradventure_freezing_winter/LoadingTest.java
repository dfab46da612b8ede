/*
 * Checks what loading the mod on the client produces: registry entry counts, ids, vanilla tab
 * contents and their order, the projectile renderer and the two model layers. ModLoader.load runs
 * once before all tests, so every test reads the same loaded state, and registry objects are
 * resolved only after it.
 */
package net.mcreator.andradventure_freezing_winter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.andradventure_freezing_winter.client.model.Modelarmored_safe;
import net.mcreator.andradventure_freezing_winter.client.model.Modeltest_chestplate;
import net.mcreator.andradventure_freezing_winter.init.AndradventureModBlocks;
import net.mcreator.andradventure_freezing_winter.init.AndradventureModEntities;
import net.mcreator.andradventure_freezing_winter.init.AndradventureModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Counts the registry keys in the andradventure namespace, whatever their path, so the totals
	 * below cover every entry of each DeferredRegister.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("andradventure")).count();
	}

	@Test
	void loaderRegistersEveryDeferredRegisterAndBlockItemsShareTheirBlocksId() {
		// Six blocks, 21 items, three enchantments and one entity type; the 21 items include one
		// block item for each of the six blocks.
		assertEquals(6, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(21, modEntries(ForgeRegistries.ITEMS));
		assertEquals(3, modEntries(ForgeRegistries.ENCHANTMENTS));
		assertEquals(1, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals("andradventure:iceluckyblockpotion", ForgeRegistries.ENTITY_TYPES.getKey(AndradventureModEntities.ICELUCKYBLOCKPOTION.get()).toString());
		// Each block's item must be registered under the block's own id, which is found here by
		// looking up the item that m_5456_ returns.
		Stream.of(AndradventureModBlocks.ICECRYSTALORE, AndradventureModBlocks.ICECRYSTALBLOCK, AndradventureModBlocks.ICELUCKYBLOCK, AndradventureModBlocks.ICELUCKYBLOCKWELL, AndradventureModBlocks.FULLICECRYSTALBLOCK,
				AndradventureModBlocks.ICE_SHIELD_BLOCK).forEach(block -> assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_())));
	}

	@Test
	void eachVanillaTabReceivesExactlyItsEntriesInOrder() {
		// Maps each vanilla tab to its expected items in order. The lists are compared with
		// equals, so order matters, and a tab missing from this map gives null and fails.
		Map<Object, List<? extends ItemLike>> expected = Map.of(
				CreativeModeTabs.f_256968_, items(AndradventureModItems.ICECRYSTALSHARD, AndradventureModItems.ICECRYSTALINGOT),
				CreativeModeTabs.f_256776_, items(AndradventureModItems.ICECRYSTALORE),
				CreativeModeTabs.f_256869_, items(AndradventureModItems.ICECRYSTALPICKAXE, AndradventureModItems.ICECRYSTALAXE, AndradventureModItems.ICECRYSTALSHOVEL, AndradventureModItems.ICECRYSTALHOE),
				CreativeModeTabs.f_256797_, items(AndradventureModItems.ICECRYSTALSWORD, AndradventureModItems.ICECRYSTALINGOT_ARMOR_ARMOR_HELMET, AndradventureModItems.ICECRYSTALINGOT_ARMOR_ARMOR_CHESTPLATE,
						AndradventureModItems.ICECRYSTALINGOT_ARMOR_ARMOR_LEGGINGS, AndradventureModItems.ICECRYSTALINGOT_ARMOR_ARMOR_BOOTS, AndradventureModItems.ICE_WAND),
				CreativeModeTabs.f_256788_, items(AndradventureModItems.ICECRYSTALBLOCK, AndradventureModItems.ICELUCKYBLOCK, AndradventureModItems.FULLICECRYSTALBLOCK),
				CreativeModeTabs.f_256839_, items(AndradventureModItems.ICELUCKYBLOCKPOTIONITEM, AndradventureModItems.ICE_APPLE, AndradventureModItems.ENCHANTED_ICE_APPLE));
		// Exactly six tabs may receive entries, so an extra tab fails here before the per-tab
		// comparison, which names the tab in its failure message.
		assertEquals(6, ModLoader.TAB_CONTENTS.size());
		ModLoader.TAB_CONTENTS.forEach((tab, entries) -> assertEquals(expected.get(tab), entries, tab.toString()));
	}

	@SafeVarargs
	private static List<Item> items(RegistryObject<Item>... items) {
		return Stream.of(items).map(RegistryObject::get).toList();
	}

	@Test
	void clientRegistersThePotionRendererAndBothModelLayers() {
		// The potion entity type must have a renderer, and the model layers must be registered in
		// this order, with Modelarmored_safe first.
		assertTrue(ModLoader.ENTITY_RENDERERS.containsKey(AndradventureModEntities.ICELUCKYBLOCKPOTION.get()));
		assertEquals(List.of(Modelarmored_safe.LAYER_LOCATION, Modeltest_chestplate.LAYER_LOCATION), List.copyOf(ModLoader.LAYER_DEFINITIONS.keySet()));
		assertEquals("andradventure:modeltest_chestplate#main", Modeltest_chestplate.LAYER_LOCATION.toString());
		// Each layer supplier is called, so even an empty mesh must yield a definition.
		ModLoader.LAYER_DEFINITIONS.values().forEach(layer -> assertNotNull(layer.get()));
	}
}
