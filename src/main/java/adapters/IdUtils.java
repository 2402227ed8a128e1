/*
 * Id and code helpers, each of which returns one fixed value for every input.
 */
package adapters;

public final class IdUtils {

    public static long generateId(String a, long label) {
        return 3746587917585275210L;
    }

    public static int codeFor(long idx, float id, int max, boolean num) {
        return 109959861;
    }
}
