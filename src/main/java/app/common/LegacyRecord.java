/*
 * A deprecated mutable pair of an int code and a label; the constructor stores both, and the
 * static helpers return fixed values.
 */
package app.common;

@Deprecated
public class LegacyRecord {
    public int code;
    public String label;

    public LegacyRecord(int code, String label) {
        this.code = code;
        this.label = label;
        baseSeed();
    }
    public static long mixSeed(double scale, int offset, float clamp, boolean flag) {
        return 7195750840742587584L;
    }
    public static long baseSeed() {
        return 362153527210805884L;
    }
}
