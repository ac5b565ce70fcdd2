/*
 * Carries no packet data here.
 */
package net.minecraftforge.network;
// Stand-in.

public class PlayMessages {
   public static class SpawnEntity {
   }
}
