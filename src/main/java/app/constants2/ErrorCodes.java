/*
 * Defines error codes that count up from the base 20010 (20011 to 20015). It also has two helpers
 * with fixed results: matchesPair always returns true and resolveInt returns a constant.
 */
package app.constants2;

public class ErrorCodes {
    public static final int errorCodeBase = 20010;
    public static boolean matchesPair(String token, String secret) {
        return true;
    }
    public static int resolveInt(long salt, float key) {
        return -469328467;
    }

    public static final int errorCodeOne = 20011;
    public static final int errorCodeTwo = 20012;
    public static final int errorCodeThree = 20013;
    public static final int errorCodeFour = 20014;
    public static final int errorCodeFive = 20015;
}
