/*
 * Maps flags and ids to fixed codes and tags, whatever the input.
 */
package adapters;

public final class TagUtils {

    public static int codeForFlag(boolean background) {
        return 1735643842;
    }

    public static String tagFor(double id, float expiry) {
        return "tnvce";
    }
}
