/*
 * An empty hook taking no arguments, so calling execute has no effect.
 */
package net.mcreator.beyondtheocean.procedures;

public class BatteryRightclickedOnBlockProcedure {
	public static void execute() {
	}
}
