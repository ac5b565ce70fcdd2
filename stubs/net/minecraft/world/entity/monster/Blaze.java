/*
 * m_32238_ returns a builder with no attributes here, unlike Minecraft's Blaze.
 */
package net.minecraft.world.entity.monster;
// Stand-in.

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Blaze extends LivingEntity {
   public Blaze(EntityType<? extends Blaze> type, Level level) { super(type, level); }
   public static AttributeSupplier.Builder m_32238_() { return new AttributeSupplier.Builder(); }
}
