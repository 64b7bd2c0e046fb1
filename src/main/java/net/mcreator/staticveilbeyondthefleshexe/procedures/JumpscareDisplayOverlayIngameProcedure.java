/*
 * Returns true on roughly one call in 100,000, when Math.random() exceeds 0.99999.
 */
package net.mcreator.staticveilbeyondthefleshexe.procedures;

public class JumpscareDisplayOverlayIngameProcedure {
	public static boolean execute() {
		if (Math.random() > 0.99999) {
			return true;
		}
		return false;
	}
}
