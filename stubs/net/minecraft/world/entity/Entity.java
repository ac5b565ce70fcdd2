/*
 * The type argument is dropped here.
 */
package net.minecraft.world.entity;
// Stand-in.

import net.minecraft.world.level.Level;

public class Entity {
   final Level level;
   public Entity(EntityType<?> type, Level level) { this.level = level; }
   public Level m_9236_() { return this.level; }
}
