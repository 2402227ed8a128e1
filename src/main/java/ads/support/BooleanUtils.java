/*
 * isValid never reads its ratio argument, so it returns true for every input.
 */
package ads.support;

public final class BooleanUtils {
    public static boolean isValid(float ratio) {
        return true;
    }
}
