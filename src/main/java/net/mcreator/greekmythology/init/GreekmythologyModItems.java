/*
 * Registers the mod's items in the "greekmythology" namespace: BlockItems for the two blocks,
 * materials, tools, two armour sets, a shield, a spear and its head, and two spawn eggs. Entries
 * are suppliers, so each item object is built only during item registration, after the blocks and
 * entity types it refers to exist. The class also hooks client setup to give the shield an item
 * property. GreekmythologyModTabs reads these handles to fill creative tabs.
 */
package net.mcreator.greekmythology.init;

import net.mcreator.greekmythology.item.BronzeArmoreItem;
import net.mcreator.greekmythology.item.BronzeAxeItem;
import net.mcreator.greekmythology.item.BronzeHoeItem;
import net.mcreator.greekmythology.item.BronzeIngotItem;
import net.mcreator.greekmythology.item.BronzePickaxeItem;
import net.mcreator.greekmythology.item.BronzeShieldItem;
import net.mcreator.greekmythology.item.BronzeShovelItem;
import net.mcreator.greekmythology.item.BronzeSpearHeadItem;
import net.mcreator.greekmythology.item.BronzeSpearItem;
import net.mcreator.greekmythology.item.BronzeSwordItem;
import net.mcreator.greekmythology.item.CelestailBronzeHoeItem;
import net.mcreator.greekmythology.item.CelestialBronzeArmorItem;
import net.mcreator.greekmythology.item.CelestialBronzeItem;
import net.mcreator.greekmythology.item.CelestialBronzePickaxeItem;
import net.mcreator.greekmythology.item.CelestialBronzeSpadeItem;
import net.mcreator.greekmythology.item.CelestialBronzeSwordItem;
import net.mcreator.greekmythology.item.CelestialbronzeAxeItem;
import net.mcreator.greekmythology.item.LightningCoreItem;
import net.mcreator.greekmythology.item.RawBronzeOreItem;
import net.mcreator.greekmythology.item.ZeusMasterBoltItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Because the annotation names only Dist.CLIENT, clientLoad is subscribed only on the client. The
 * static registry fields still initialise wherever the class is first referenced, on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreekmythologyModItems {
	/**
	 * Entries are queued in field declaration order. None of them exists until this
	 * DeferredRegister is registered on the mod event bus and registration runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "greekmythology");
	/**
	 * Goes through the block() helper, so this item is named from the block's own id. Reading
	 * GreekmythologyModBlocks.BRONZE_ORES here forces that class to initialise first.
	 */
	public static final RegistryObject<Item> BRONZE_ORES = block(GreekmythologyModBlocks.BRONZE_ORES);
	public static final RegistryObject<Item> RAW_BRONZE_ORE = REGISTRY.register("raw_bronze_ore", () -> new RawBronzeOreItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_ARMORE_HELMET = REGISTRY.register("bronze_armore_helmet", () -> new BronzeArmoreItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMORE_CHESTPLATE = REGISTRY.register("bronze_armore_chestplate", () -> new BronzeArmoreItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMORE_LEGGINGS = REGISTRY.register("bronze_armore_leggings", () -> new BronzeArmoreItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMORE_BOOTS = REGISTRY.register("bronze_armore_boots", () -> new BronzeArmoreItem.Boots());
	public static final RegistryObject<Item> CELESTIAL_BRONZE = REGISTRY.register("celestial_bronze", () -> new CelestialBronzeItem());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_SWORD = REGISTRY.register("celestial_bronze_sword", () -> new CelestialBronzeSwordItem());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_PICKAXE = REGISTRY.register("celestial_bronze_pickaxe", () -> new CelestialBronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_SHIELD = REGISTRY.register("bronze_shield", () -> new BronzeShieldItem());
	/**
	 * The egg gets the DEMON RegistryObject itself, not its value, so the entity type is looked up
	 * lazily, after entity registration. The two ints are passed as the egg's two colour
	 * arguments.
	 */
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekmythologyModEntities.DEMON, -6750208, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> CELESTIAL_BRONZE_SPADE = REGISTRY.register("celestial_bronze_spade", () -> new CelestialBronzeSpadeItem());
	public static final RegistryObject<Item> ZEUS_MASTER_BOLT = REGISTRY.register("zeus_master_bolt", () -> new ZeusMasterBoltItem());
	public static final RegistryObject<Item> CELESTIALBRONZE_AXE = REGISTRY.register("celestialbronze_axe", () -> new CelestialbronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_SPEAR = REGISTRY.register("bronze_spear", () -> new BronzeSpearItem());
	public static final RegistryObject<Item> BRONZE_SPEAR_HEAD = REGISTRY.register("bronze_spear_head", () -> new BronzeSpearHeadItem());
	public static final RegistryObject<Item> CELESTAIL_BRONZE_HOE = REGISTRY.register("celestail_bronze_hoe", () -> new CelestailBronzeHoeItem());
	/**
	 * Same lazy pattern as the demon egg, bound to the ZEUS handle.
	 */
	public static final RegistryObject<Item> ZEUS_SPAWN_EGG = REGISTRY.register("zeus_spawn_egg", () -> new ForgeSpawnEggItem(GreekmythologyModEntities.ZEUS, -205, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CELESTIAL_BRONZE_ARMOR_HELMET = REGISTRY.register("celestial_bronze_armor_helmet", () -> new CelestialBronzeArmorItem.Helmet());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("celestial_bronze_armor_chestplate",
			() -> new CelestialBronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_ARMOR_LEGGINGS = REGISTRY.register("celestial_bronze_armor_leggings", () -> new CelestialBronzeArmorItem.Leggings());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_ARMOR_BOOTS = REGISTRY.register("celestial_bronze_armor_boots", () -> new CelestialBronzeArmorItem.Boots());
	public static final RegistryObject<Item> LIGHTNING_CORE = REGISTRY.register("lightning_core", () -> new LightningCoreItem());
	public static final RegistryObject<Item> BRONZE_BLOCK = block(GreekmythologyModBlocks.BRONZE_BLOCK);

	/**
	 * Wraps a block in a plain BlockItem. block.get() stays inside the supplier because the block
	 * is only present once block registration has run; calling get() earlier would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from block.getId() via m_135815_, evaluated when the field initialises.
		// This works because the id is fixed as soon as the block was queued, even before it
		// exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * BRONZE_SHIELD.get() is valid here because item registration completes before client setup
	 * fires.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the property registration on the main thread after parallel mod setup,
		// not on a setup worker thread.
		event.enqueueWork(() -> {
			// the bronze shield reuses the vanilla shield's "blocking" predicate
			ItemProperties.register(BRONZE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
