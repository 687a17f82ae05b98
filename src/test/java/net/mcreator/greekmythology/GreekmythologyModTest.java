/*
 * Loads the mod once through ModLoader.main, then checks what loading left in static state. That
 * state covers the block-to-item map, the attribute, placement and renderer maps, creative tab
 * contents and item property functions. Each test reads state from that single load, so none of
 * them builds anything itself.
 */
package net.mcreator.greekmythology;

import static net.mcreator.greekmythology.init.GreekmythologyModEntities.DEMON;
import static net.mcreator.greekmythology.init.GreekmythologyModEntities.ZEUS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.greekmythology.entity.MiniLightningBoltsEntity;
import net.mcreator.greekmythology.init.GreekmythologyModBlocks;
import net.mcreator.greekmythology.init.GreekmythologyModEntities;
import net.mcreator.greekmythology.init.GreekmythologyModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class GreekmythologyModTest {
	@BeforeClass
	public static void load() throws Exception {
		// main builds GreekmythologyMod by name, so the registers are on the bus before main posts
		// RegisterEvent.
		ModLoader.main(new String[]{GreekmythologyMod.class.getName()});
	}

	@Test
	public void blockGivesItsBlockItem() {
		// Block.m_5456_ reads Item.f_41373_ and falls back to Items.f_41852_. The check fails
		// unless the BRONZE_ORES item was mapped to this very block, as a BlockItem constructor
		// does.
		assertSame(GreekmythologyModItems.BRONZE_ORES.get(), GreekmythologyModBlocks.BRONZE_ORES.get().m_5456_());
	}

	@Test
	public void tabGetsItsItemsInOrder() {
		// f_256731_ is the spawn_eggs key. A new event starts with an empty list, so main's
		// earlier pass over the tabs leaves nothing in it.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		FMLJavaModLoadingContext.get().getModEventBus().post(tab);
		// m_246326_ appends in call order, so the demon egg must come first, then the Zeus egg,
		// and nothing else.
		assertEquals(List.of(GreekmythologyModItems.DEMON_SPAWN_EGG.get(), GreekmythologyModItems.ZEUS_SPAWN_EGG.get()), tab.getEntries());
	}

	@Test
	public void mobsHaveAttributesAndSpawnPlacements() {
		// A type that got no put call during main's attribute event gives null here.
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(DEMON.get()));
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(ZEUS.get()));
		// PLACEMENTS is filled only by SpawnPlacements.m_21754_, which DemonEntity.init and
		// ZeusEntity.init call.
		assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(DEMON.get()));
		assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(ZEUS.get()));
	}

	@Test
	public void clientDrawsEntitiesAndTheShield() {
		// The map is keyed by type, so registering the same type twice still counts once.
		assertEquals(4, EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		// The argument is null because DemonRenderer never reads the entity.
		EntityRenderer<?> demon = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(DEMON.get()).m_174009_(new EntityRendererProvider.Context());
		assertEquals("greekmythology:textures/entities/demon.png", demon.m_5478_(null).toString());
		MiniLightningBoltsEntity bolt = new MiniLightningBoltsEntity(GreekmythologyModEntities.MINI_LIGHTNING_BOLTS.get(), new Level());
		assertSame(GreekmythologyModItems.LIGHTNING_CORE.get(), bolt.m_7846_().m_41720_());
		// Parses to minecraft:blocking. Record equality lets it match the key set for the vanilla
		// shield.
		ResourceLocation blocking = new ResourceLocation("blocking");
		// Requires the very same function object as Items.f_42740_. With none registered,
		// m_117829_ returns null and the check fails.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(GreekmythologyModItems.BRONZE_SHIELD.get(), blocking));
	}
}
