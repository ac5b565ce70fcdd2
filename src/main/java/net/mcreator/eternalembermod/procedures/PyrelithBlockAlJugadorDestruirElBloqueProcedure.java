/*
 * Provides an execute method that takes no parameters and has an empty body, so calling it has no
 * effect.
 */
package net.mcreator.eternalembermod.procedures;

public class PyrelithBlockAlJugadorDestruirElBloqueProcedure {
	public static void execute() {
	}
}
