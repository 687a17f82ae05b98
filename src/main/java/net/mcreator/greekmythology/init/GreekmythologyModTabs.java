/*
 * Places the mod's items into existing creative tabs. Each time a tab's contents are built, the
 * handler compares that tab's key with six CreativeModeTabs keys and appends a fixed list for the
 * one that matches. A tab matching none of them gets nothing from this mod.
 */
package net.mcreator.greekmythology.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreekmythologyModTabs {
	/**
	 * No entries are registered on this register in this class, so it creates no custom tab by
	 * itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "greekmythology");
	/**
	 * The event fires for each tab as it is built, so each branch adds items only to its own tab,
	 * in the order of the calls. Keys are compared with ==, which relies on them being shared
	 * instances.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are passed through their m_5456_ call, not through the matching handles in
			// GreekmythologyModItems, though those handles wrap the same blocks.
			tabData.m_246326_(GreekmythologyModBlocks.BRONZE_ORES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GreekmythologyModItems.RAW_BRONZE_ORE.get());
			tabData.m_246326_(GreekmythologyModItems.BRONZE_INGOT.get());
			tabData.m_246326_(GreekmythologyModItems.CELESTIAL_BRONZE.get());
			tabData.m_246326_(GreekmythologyModItems.LIGHTNING_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// BRONZE_SWORD is not in this list; it is added in the next branch along with the
			// armour pieces.
			tabData.m_246326_(GreekmythologyModItems.BRONZE_PICKAXE.get());
			tabData.m_246326_(GreekmythologyModItems.BRONZE_HOE.get());
			tabData.m_246326_(GreekmythologyModItems.BRONZE_AXE.get());
			tabData.m_246326_(GreekmythologyModItems.BRONZE_SHOVEL.get());
			tabData.m_246326_(GreekmythologyModItems.CELESTIAL_BRONZE_PICKAXE.get());
			tabData.m_246326_(GreekmythologyModItems.BRONZE_SHIELD.get());
			tabData.m_246326_(GreekmythologyModItems.CELESTIAL_BRONZE_SPADE.get());
			tabData.m_246326_(GreekmythologyModItems.CELESTIALBRONZE_AXE.get());
			tabData.m_246326_(GreekmythologyModItems.CELESTAIL_BRONZE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GreekmythologyModItems.BRONZE_SWORD.get());
			tabData.m_246326_(GreekmythologyModItems.BRONZE_ARMORE_HELMET.get());
			tabData.m_246326_(GreekmythologyModItems.BRONZE_ARMORE_CHESTPLATE.get());
			tabData.m_246326_(GreekmythologyModItems.BRONZE_ARMORE_LEGGINGS.get());
			tabData.m_246326_(GreekmythologyModItems.BRONZE_ARMORE_BOOTS.get());
			tabData.m_246326_(GreekmythologyModItems.CELESTIAL_BRONZE_SWORD.get());
			tabData.m_246326_(GreekmythologyModItems.ZEUS_MASTER_BOLT.get());
			tabData.m_246326_(GreekmythologyModItems.BRONZE_SPEAR.get());
			tabData.m_246326_(GreekmythologyModItems.BRONZE_SPEAR_HEAD.get());
			tabData.m_246326_(GreekmythologyModItems.CELESTIAL_BRONZE_ARMOR_HELMET.get());
			tabData.m_246326_(GreekmythologyModItems.CELESTIAL_BRONZE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GreekmythologyModItems.CELESTIAL_BRONZE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GreekmythologyModItems.CELESTIAL_BRONZE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GreekmythologyModItems.DEMON_SPAWN_EGG.get());
			tabData.m_246326_(GreekmythologyModItems.ZEUS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Same m_5456_ route as the ore block in the first branch, for the second block.
			tabData.m_246326_(GreekmythologyModBlocks.BRONZE_BLOCK.get().m_5456_());
		}
	}
}
