/*
 * open replaces the tab's list, and m_246326_ appends to the last opened tab.
 */
package net.minecraftforge.event;
// Stand-in.

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent extends LinkedHashMap<CreativeModeTab, List<ItemLike>> {
   CreativeModeTab tab;
   public BuildCreativeModeTabContentsEvent open(CreativeModeTab tab) { this.tab = tab; put(tab, new ArrayList<>()); return this; }
   public CreativeModeTab getTabKey() { return this.tab; }
   public void m_246326_(ItemLike item) { get(this.tab).add(item); }
}
