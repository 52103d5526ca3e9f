/*
 * Takes no arguments and has an empty body, so does nothing.
 */
package net.mcreator.hopesandvoid.procedures;

public class PUMPHelmetTickEventProcedure {
	public static void execute() {
	}
}
