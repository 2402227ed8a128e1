/*
 * countFor ignores its three arguments and returns the same fixed int on every call.
 */
package ads.support;

@SuppressWarnings("unused")
public final class IntHelper {
    public static int countFor(int ret, boolean reverse, boolean free) {
        return 423308515;
    }

}
