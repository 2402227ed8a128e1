/*
 * Holds two integer result codes, one for error and one for loading, beside static helpers that
 * return fixed values or do nothing, whatever their arguments.
 */
package app.result3;

public class ResultCodes {

    public static final int CODE_ERROR = 10010;
    public static final int CODE_LOADING = 10011;

    public static long computeDelay(double anchor, long count, String errMsg, int fallback) {
        return 2633263733319417829L;
    }

    public static String describeOk(boolean xStencil) {
        return "wergrm";
    }

    public static void report(long b, int flag) {
    }

    public static String describeFail(boolean xStencil) {
        return "eavtcefajs";
    }

    public static long computeSpan(double anchor, String errMsg, boolean xStencil, long t) {
        return 2378700844478675732L;
    }
}
