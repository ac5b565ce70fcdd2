/*
 * Declares all of the mod's items in one deferred item registry: a block item for the pyrelith
 * block, the ember shard, the eternal ember, an ember golem spawn egg and five ember tools. Each
 * entry is a supplier, so every item is built during Forge's item registration. The block item and
 * the spawn egg depend on entries in the block and entity registries, which must be filled before
 * the item suppliers run.
 */
package net.mcreator.eternalembermod.init;

import net.mcreator.eternalembermod.item.EmberAxeItem;
import net.mcreator.eternalembermod.item.EmberHoeItem;
import net.mcreator.eternalembermod.item.EmberPickaxeItem;
import net.mcreator.eternalembermod.item.EmberShardItem;
import net.mcreator.eternalembermod.item.EmberShovelItem;
import net.mcreator.eternalembermod.item.EmberSwordItem;
import net.mcreator.eternalembermod.item.EternalEmberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalembermodModItems {
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eternalembermod");
   /**
    * The block item takes its id from the block's RegistryObject, so the two registries stay in
    * step without a second string.
    */
   public static final RegistryObject<Item> PYRELITH_BLOCK = block(EternalembermodModBlocks.PYRELITH_BLOCK);
   public static final RegistryObject<Item> EMBER_SHARD = REGISTRY.register("ember_shard", () -> new EmberShardItem());
   /**
    * The egg receives the RegistryObject itself rather than its value, so the entity type need not
    * be resolved while items are built. The two ints are the egg's colours.
    */
   public static final RegistryObject<Item> EMBER_GOLEM_SPAWN_EGG = REGISTRY.register("ember_golem_spawn_egg", () -> new ForgeSpawnEggItem(EternalembermodModEntities.EMBER_GOLEM, -3394816, -3355444, new Item.Properties()));
   public static final RegistryObject<Item> ETERNAL_EMBER = REGISTRY.register("eternal_ember", () -> new EternalEmberItem());
   public static final RegistryObject<Item> EMBER_AXE = REGISTRY.register("ember_axe", () -> new EmberAxeItem());
   public static final RegistryObject<Item> EMBER_PICKAXE = REGISTRY.register("ember_pickaxe", () -> new EmberPickaxeItem());
   public static final RegistryObject<Item> EMBER_SWORD = REGISTRY.register("ember_sword", () -> new EmberSwordItem());
   public static final RegistryObject<Item> EMBER_SHOVEL = REGISTRY.register("ember_shovel", () -> new EmberShovelItem());
   public static final RegistryObject<Item> EMBER_HOE = REGISTRY.register("ember_hoe", () -> new EmberHoeItem());

   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // block.get() is deferred inside the supplier, so it is read only after the block registry
      // has been filled.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }
}
