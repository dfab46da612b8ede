/*
 * Places mod items into existing vanilla creative tabs rather than new ones. The listener runs as
 * each tab's contents are built, checks which tab key it is, and adds the matching items in the
 * order written. Items and blocks are fetched through their RegistryObjects, so this relies on
 * registration having completed before the event arrives, which it does.
 */
package net.mcreator.andradventure_freezing_winter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AndradventureModTabs {

/**
 * No entries are registered on it in this code, so it contributes no tab of its own.
 */
public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,"andradventure");

@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData){
	// Keys are compared by reference against the CreativeModeTabs constants. At most one branch
	// matches per event, so each listed item goes into a single tab.
	if(tabData.getTabKey()==CreativeModeTabs.f_256968_){
		tabData.m_246326_(AndradventureModItems.ICECRYSTALSHARD.get());
		tabData.m_246326_(AndradventureModItems.ICECRYSTALINGOT.get());
	}else if(tabData.getTabKey()==CreativeModeTabs.f_256776_){
		// Block entries are reached through the block's RegistryObject and m_5456_, not through
		// the matching fields in AndradventureModItems.
		tabData.m_246326_(AndradventureModBlocks.ICECRYSTALORE.get().m_5456_());
	}else if(tabData.getTabKey()==CreativeModeTabs.f_256869_){
		tabData.m_246326_(AndradventureModItems.ICECRYSTALPICKAXE.get());
		tabData.m_246326_(AndradventureModItems.ICECRYSTALAXE.get());
		tabData.m_246326_(AndradventureModItems.ICECRYSTALSHOVEL.get());
		tabData.m_246326_(AndradventureModItems.ICECRYSTALHOE.get());
	}else if(tabData.getTabKey()==CreativeModeTabs.f_256797_){
		tabData.m_246326_(AndradventureModItems.ICECRYSTALSWORD.get());
		tabData.m_246326_(AndradventureModItems.ICECRYSTALINGOT_ARMOR_ARMOR_HELMET.get());
		tabData.m_246326_(AndradventureModItems.ICECRYSTALINGOT_ARMOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AndradventureModItems.ICECRYSTALINGOT_ARMOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AndradventureModItems.ICECRYSTALINGOT_ARMOR_ARMOR_BOOTS.get());
		tabData.m_246326_(AndradventureModItems.ICE_WAND.get());
	}else if(tabData.getTabKey()==CreativeModeTabs.f_256788_){
		tabData.m_246326_(AndradventureModBlocks.ICECRYSTALBLOCK.get().m_5456_());
		tabData.m_246326_(AndradventureModBlocks.ICELUCKYBLOCK.get().m_5456_());
		tabData.m_246326_(AndradventureModBlocks.FULLICECRYSTALBLOCK.get().m_5456_());
	}else if(tabData.getTabKey()==CreativeModeTabs.f_256839_){
		tabData.m_246326_(AndradventureModItems.ICELUCKYBLOCKPOTIONITEM.get());
		tabData.m_246326_(AndradventureModItems.ICE_APPLE.get());
		tabData.m_246326_(AndradventureModItems.ENCHANTED_ICE_APPLE.get());
	}
	}

}
