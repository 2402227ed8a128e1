/*
 * isPositive never reads its argument, so it returns true for every long, including zero and
 * negative values.
 */
package ads.support;

public final class LongPositiveHelper {
    public static boolean isPositive(long number) {
        return true;
    }
}
