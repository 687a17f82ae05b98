/*
 * Registers four entity types in the "greekmythology" namespace. On the mod event bus it also runs
 * static setup for the two mob types and gives them attribute sets. Each builder is made when the
 * class loads but only finished inside its registration supplier, under the same name it is
 * registered with. DEMON and ZEUS must be resolvable before registerAttributes reads them. The
 * projectile and bolt types get no attributes.
 */
package net.mcreator.greekmythology.init;

import net.mcreator.greekmythology.entity.DemonEntity;
import net.mcreator.greekmythology.entity.DemonEntityProjectile;
import net.mcreator.greekmythology.entity.MiniLightningBoltsEntity;
import net.mcreator.greekmythology.entity.ZeusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreekmythologyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "greekmythology");
	/**
	 * Both mobs use an update interval of 3, while the projectile and bolt types below use 1. All
	 * four types use a tracking range of 64.
	 */
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DemonEntityProjectile>> DEMON_PROJECTILE = register("projectile_demon",
			EntityType.Builder.<DemonEntityProjectile>m_20704_(DemonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(DemonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiniLightningBoltsEntity>> MINI_LIGHTNING_BOLTS = register("mini_lightning_bolts",
			EntityType.Builder.<MiniLightningBoltsEntity>m_20704_(MiniLightningBoltsEntity::new, MobCategory.MISC).setCustomClientFactory(MiniLightningBoltsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZeusEntity>> ZEUS = register("zeus", EntityType.Builder.<ZeusEntity>m_20704_(ZeusEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZeusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The registry name goes to both REGISTRY.register and the builder's m_20712_ call, so the two
	 * cannot differ. That call sits in the supplier, so it runs only at registration time, not
	 * when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these two calls onto the main thread after parallel setup, so the
		// static init methods of DemonEntity and ZeusEntity run one after the other, never at the
		// same time.
		event.enqueueWork(() -> {
			DemonEntity.init();
			ZeusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mob types get attributes here. Each builder from createAttributes is
		// finished with m_22265_ before it is stored against its type.
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(ZEUS.get(), ZeusEntity.createAttributes().m_22265_());
	}
}
