/*
 * JUnit checks of the mod wired up by ModLoader, whose static block does all registration. Loading
 * that class before any test lets the tests inspect tab contents, the registered attributes and
 * renderer, and the golem texture file. They also check what the Eternal Ember and the sword do to
 * two players that differ only in their Level flag.
 */
package net.mcreator.eternalembermod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.eternalembermod.client.renderer.EmberGolemRenderer;
import net.mcreator.eternalembermod.entity.EmberGolemEntity;
import net.mcreator.eternalembermod.init.EternalembermodModEntities;
import net.mcreator.eternalembermod.init.EternalembermodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.Test;

public class EternalembermodModTest {
   /**
    * Reading ModLoader.TABS runs ModLoader's static initializer, so every registration has
    * happened before the players below are built or any test body touches the registries.
    */
   private final Object loaded = ModLoader.TABS;
   /**
    * The two players differ only in the Level flag. The assertions below expect effects only on
    * this one, built with false.
    */
   private final Player server = new Player(new Level(false));
   private final Player client = new Player(new Level(true));

   @Test
   public void loading() {
      assertTrue(ModLoader.TABS.get(CreativeModeTab.COMBAT).contains(EternalembermodModItems.EMBER_SWORD.get()));
      Object golem = EternalembermodModEntities.EMBER_GOLEM.get();
      assertTrue(ModLoader.ATTRIBUTES.containsKey(golem));
      // create(null) works because this renderer's constructor only stores the model and ignores
      // the context.
      EmberGolemRenderer renderer = (EmberGolemRenderer)ModLoader.RENDERERS.get(golem).create(null);
      // Builds a golem through its packet constructor and asks the model for its texture location.
      // It then checks that the location's second component resolves to a classpath resource under
      // the mod's assets folder.
      assertTrue(getClass().getResource("/assets/eternalembermod/" + renderer.model.getTextureResource(new EmberGolemEntity(new PlayMessages.SpawnEntity(), client.m_9236_())).m_135815_()) != null);
   }

   @Test
   public void usingEternalEmber() {
      for (Player player : List.of(server, client)) {
         player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EternalembermodModItems.ETERNAL_EMBER.get()));
         // Calls m_7203_ on the main-hand item. Both players must end at count 0, so the stack is
         // emptied whichever Level flag the player has.
         player.hands[0].m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
         assertEquals(0, player.hands[0].count);
      }
      // Strength, then fire resistance, each with duration 200, amplifier 1, ambient and visible.
      // Record equality makes the order and every field matter.
      assertEquals(List.of(new MobEffectInstance("strength", 200, 1, true, true), new MobEffectInstance("fire_resistance", 200, 1, true, true)), server.effects);
      assertTrue(client.effects.isEmpty());
   }

   @Test
   public void hittingWithEmberSword() {
      // Each player hits the other once, and exactly one absorption effect, with duration 60 and
      // amplifier 1, is expected, on the server player only.
      EternalembermodModItems.EMBER_SWORD.get().m_7579_(null, server, client);
      EternalembermodModItems.EMBER_SWORD.get().m_7579_(null, client, server);
      assertEquals(List.of(new MobEffectInstance("absorption", 60, 1)), server.effects);
      assertTrue(client.effects.isEmpty());
   }
}
