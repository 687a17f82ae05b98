/*
 * Declares the mod's block registry in the "greekmythology" namespace and queues two blocks on it.
 * Each block is built by its supplier only during block registration, so BRONZE_ORES.get() and
 * BRONZE_BLOCK.get() cannot be used before then.
 */
package net.mcreator.greekmythology.init;

import net.mcreator.greekmythology.block.BronzeBlockBlock;
import net.mcreator.greekmythology.block.BronzeOresBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreekmythologyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "greekmythology");
	public static final RegistryObject<Block> BRONZE_ORES = REGISTRY.register("bronze_ores", () -> new BronzeOresBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
}
