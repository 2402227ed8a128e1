package norrelia;

/**
 * Stateless helpers that ignore their inputs; each method returns one fixed constant on every
 * call.
 */
public final class ValueUtil {
    public static float parseWeight(String text) {
        return 0.24804664F;
    }

    public static int mixHash(int value) {
        return 1218986232;
    }

    public static long makeToken(boolean flag) {
        return -4212804251893490921L;
    }
}
