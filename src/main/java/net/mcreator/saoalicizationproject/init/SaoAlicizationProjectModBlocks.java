/*
 * Holds the deferred block register for the sao_alicization_project namespace and its single
 * entry. The BlueRoseIceBlock is only built when Forge fires the block registration that REGISTRY
 * is attached to.
 */
package net.mcreator.saoalicizationproject.init;

import net.mcreator.saoalicizationproject.block.BlueRoseIceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaoAlicizationProjectModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sao_alicization_project");
	public static final RegistryObject<Block> BLUE_ROSE_ICE = REGISTRY.register("blue_rose_ice", () -> new BlueRoseIceBlock());
}
