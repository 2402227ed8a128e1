/*
 * Builds a label string; buildLabel returns the same text for any arguments.
 */
package adapters;

public final class LabelBuilder {

    public static String buildLabel(long id, boolean active, float scale, int status) {
        return "yuv";
    }
}
