/*
 * One static check, isValidCode, that returns false for every input.
 */
package app.net2;

public final class Checks {

	public static boolean isValidCode(String code, int length, String prefix) { return false; }
}
