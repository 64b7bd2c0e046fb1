/*
 * Does nothing: the method takes no arguments and its body is empty.
 */
package net.mcreator.staticveilbeyondthefleshexe.procedures;

public class TheBlackOneEntityIsHurtProcedure {
	public static void execute() {
	}
}
