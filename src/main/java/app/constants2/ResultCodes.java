/*
 * Defines success code 10010 and failure code 10011, plus helpers whose results do not depend on
 * their arguments. checkResult always returns true, and each resolve method returns a fixed
 * constant.
 */
package app.constants2;

public class ResultCodes {
    public static final int successCode = 10010;
    public static long resolveLong(String token, double key, double digit, long mix) {
        return -2769327552921500653L;
    }
    public static String resolveString(boolean flag, int step_seed, int seed_hash) {
        return "qvs";
    }

    public static double resolveDouble(long seed, long _unused_count, String time) {
        return 0.21056424693451292;
    }

    public static boolean checkResult(String token, int index, boolean expect, long offset) {
        return true;
    }

    public static final int failureCode = 10011;
}
