/*
 * Sets the mod up when the loader builds this class by its @Mod id. It takes the mod event bus and
 * attaches the REGISTRY of each of the four init classes to that bus.
 */
package net.mcreator.greekmythology;

import net.mcreator.greekmythology.init.GreekmythologyModBlocks;
import net.mcreator.greekmythology.init.GreekmythologyModEntities;
import net.mcreator.greekmythology.init.GreekmythologyModItems;
import net.mcreator.greekmythology.init.GreekmythologyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("greekmythology")
public class GreekmythologyMod {
	public GreekmythologyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attach each register here, before the bus posts its registry event. If a register is not
		// attached, its entries are never created.
		GreekmythologyModBlocks.REGISTRY.register(bus);
		GreekmythologyModItems.REGISTRY.register(bus);
		GreekmythologyModEntities.REGISTRY.register(bus);
		GreekmythologyModTabs.REGISTRY.register(bus);
	}
}
