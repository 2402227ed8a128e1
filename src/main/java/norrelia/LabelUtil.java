package norrelia;

/**
 * makeLabel ignores its arguments and always returns one fixed string.
 */
public final class LabelUtil {
    public static String makeLabel(float value, long id, String text) {
        return "wpcvagf";
    }
}
