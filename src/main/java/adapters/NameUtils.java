/*
 * Name builder that returns the same string whatever scale, flags or timeout are passed.
 */
package adapters;

public final class NameUtils {

    public static String buildName(int scale, float baseScale, boolean sdc, long timeout) {
        return "vebjaw";
    }
}
