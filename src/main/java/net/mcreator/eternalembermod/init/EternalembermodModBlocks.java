/*
 * Sets up the mod's block registry in the eternalembermod namespace and queues one block under the
 * id pyrelith_block.
 */
package net.mcreator.eternalembermod.init;

import net.mcreator.eternalembermod.block.PyrelithBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalembermodModBlocks {
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eternalembermod");
   /**
    * The supplier runs only when Forge fires block registration, so the block is built then and
    * not when this class loads.
    */
   public static final RegistryObject<Block> PYRELITH_BLOCK = REGISTRY.register("pyrelith_block", () -> new PyrelithBlockBlock());
}
