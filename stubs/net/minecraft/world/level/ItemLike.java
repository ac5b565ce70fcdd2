package net.minecraft.world.level;
// Stand-in.

import net.minecraft.world.item.Item;

public interface ItemLike {
   Item m_5456_();
}
