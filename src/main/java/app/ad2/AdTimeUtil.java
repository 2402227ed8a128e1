/*
 * computeDuration ignores both floats and always returns one fixed long.
 */
package app.ad2;

public final class AdTimeUtil {

    public static long computeDuration(float a1, float a2) {
        return -4425804069484118461L;
    }
}
