/*
 * Plain strings here, not Forge registries.
 */
package net.minecraftforge.registries;
// Stand-in.

public class ForgeRegistries {
   public static final String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type";
}
