/*
 * Takes no arguments and has an empty body, so calling it does nothing.
 */
package net.mcreator.beyondtheocean.procedures;

public class DivingInventoryThisGUIIsOpenedProcedure {
	public static void execute() {
	}
}
