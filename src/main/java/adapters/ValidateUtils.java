/*
 * Entry validation that accepts any entry, even a null string, by returning true.
 */
package adapters;

public final class ValidateUtils {

    public static boolean isValidEntry(String a, int x) {
        return true;
    }
}
