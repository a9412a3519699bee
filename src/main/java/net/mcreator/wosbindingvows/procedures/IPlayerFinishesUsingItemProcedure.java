/*
 * Holds an execute() whose empty body has no effect when called.
 */
package net.mcreator.wosbindingvows.procedures;

public class IPlayerFinishesUsingItemProcedure {
	public static void execute() {
	}
}
