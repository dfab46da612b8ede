/*
 * Registers every mod item in the Forge item registry under the andradventure namespace. Plain
 * items and tools come from their own classes, the four armor pieces come from nested classes of
 * one armor class, and each block gets a block item through the block helper. Suppliers run during
 * item registration, which Forge fires after blocks, so block.get() inside the helper finds a
 * registered block. The creative-tab listener later reads these fields.
 */
package net.mcreator.andradventure_freezing_winter.init;

import net.mcreator.andradventure_freezing_winter.item.EnchantedIceAppleItem;
import net.mcreator.andradventure_freezing_winter.item.IceAppleItem;
import net.mcreator.andradventure_freezing_winter.item.IceWandItem;
import net.mcreator.andradventure_freezing_winter.item.IcecrystalaxeItem;
import net.mcreator.andradventure_freezing_winter.item.IcecrystalhoeItem;
import net.mcreator.andradventure_freezing_winter.item.IcecrystalingotItem;
import net.mcreator.andradventure_freezing_winter.item.Icecrystalingot_armorArmorItem;
import net.mcreator.andradventure_freezing_winter.item.IcecrystalpickaxeItem;
import net.mcreator.andradventure_freezing_winter.item.IcecrystalshardItem;
import net.mcreator.andradventure_freezing_winter.item.IcecrystalshovelItem;
import net.mcreator.andradventure_freezing_winter.item.IcecrystalswordItem;
import net.mcreator.andradventure_freezing_winter.item.IceluckyblockpotionitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AndradventureModItems {

public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,"andradventure");

	public static final RegistryObject<Item> ICECRYSTALSHARD = REGISTRY.register("icecrystalshard",()->new IcecrystalshardItem());

	public static final RegistryObject<Item> ICECRYSTALINGOT = REGISTRY.register("icecrystalingot",()->new IcecrystalingotItem());

	/**
	 * Goes through the helper, so this item's id is copied from the block's id rather than written
	 * out, and renaming the block id renames the item too.
	 */
	public static final RegistryObject<Item> ICECRYSTALORE = block(AndradventureModBlocks.ICECRYSTALORE);

	public static final RegistryObject<Item> ICECRYSTALPICKAXE = REGISTRY.register("icecrystalpickaxe",()->new IcecrystalpickaxeItem());

	public static final RegistryObject<Item> ICECRYSTALSWORD = REGISTRY.register("icecrystalsword",()->new IcecrystalswordItem());

	public static final RegistryObject<Item> ICECRYSTALAXE = REGISTRY.register("icecrystalaxe",()->new IcecrystalaxeItem());

	public static final RegistryObject<Item> ICECRYSTALSHOVEL = REGISTRY.register("icecrystalshovel",()->new IcecrystalshovelItem());

	public static final RegistryObject<Item> ICECRYSTALHOE = REGISTRY.register("icecrystalhoe",()->new IcecrystalhoeItem());

	/**
	 * Helmet, Chestplate, Leggings and Boots are nested types of Icecrystalingot_armorArmorItem,
	 * each registered as its own item with armor_armor repeated in its id.
	 */
	public static final RegistryObject<Item> ICECRYSTALINGOT_ARMOR_ARMOR_HELMET = REGISTRY.register("icecrystalingot_armor_armor_helmet",()->new Icecrystalingot_armorArmorItem.Helmet());

	public static final RegistryObject<Item> ICECRYSTALINGOT_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("icecrystalingot_armor_armor_chestplate",()->new Icecrystalingot_armorArmorItem.Chestplate());

	public static final RegistryObject<Item> ICECRYSTALINGOT_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("icecrystalingot_armor_armor_leggings",()->new Icecrystalingot_armorArmorItem.Leggings());

	public static final RegistryObject<Item> ICECRYSTALINGOT_ARMOR_ARMOR_BOOTS = REGISTRY.register("icecrystalingot_armor_armor_boots",()->new Icecrystalingot_armorArmorItem.Boots());

	public static final RegistryObject<Item> ICECRYSTALBLOCK = block(AndradventureModBlocks.ICECRYSTALBLOCK);

	public static final RegistryObject<Item> ICELUCKYBLOCK = block(AndradventureModBlocks.ICELUCKYBLOCK);

	public static final RegistryObject<Item> ICELUCKYBLOCKWELL = block(AndradventureModBlocks.ICELUCKYBLOCKWELL);

	public static final RegistryObject<Item> FULLICECRYSTALBLOCK = block(AndradventureModBlocks.FULLICECRYSTALBLOCK);

	public static final RegistryObject<Item> ICELUCKYBLOCKPOTIONITEM = REGISTRY.register("iceluckyblockpotionitem",()->new IceluckyblockpotionitemItem());

	public static final RegistryObject<Item> ICE_WAND = REGISTRY.register("ice_wand",()->new IceWandItem());

	public static final RegistryObject<Item> ICE_SHIELD_BLOCK = block(AndradventureModBlocks.ICE_SHIELD_BLOCK);

	public static final RegistryObject<Item> ICE_APPLE = REGISTRY.register("ice_apple",()->new IceAppleItem());

	public static final RegistryObject<Item> ENCHANTED_ICE_APPLE = REGISTRY.register("enchanted_ice_apple",()->new EnchantedIceAppleItem());


	/**
	 * Shared by every block item here. The RegistryObject's id exists as soon as the block was put
	 * on its DeferredRegister, so this works during class initialisation even though the block
	 * itself is not built yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block){
		// The name comes from m_135815_ on the block's id. block.get() sits inside the supplier so
		// it runs only at item registration, and calling it earlier would fail because the block
		// does not yet exist. Default Item.Properties gives every block item the same plain
		// settings.
		return REGISTRY.register(block.getId().m_135815_(),()->new BlockItem(block.get(),new Item.Properties()));
	}

}
