/*
 * Registers the mod's single block in a Forge DeferredRegister under the diamondiron namespace,
 * created lazily by its supplier; DiamondironModItems derives a block item from it.
 */
package net.mcreator.diamondiron.init;

import net.mcreator.diamondiron.block.DiamondIronBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondironModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "diamondiron");
	public static final RegistryObject<Block> DIAMOND_IRON_BLOCK = REGISTRY.register("diamond_iron_block", () -> new DiamondIronBlockBlock());
}
