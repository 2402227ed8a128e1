/*
 * Holds fixed build settings for the adapter (debug off, release build type, adapter name and
 * version) and static helpers that return fixed constants whatever their arguments.
 */
package ad.adapter;

public final class AdConfig {
    public static final boolean debugEnabled = false;
    public static final String buildType = "release";
    public static final String adapterName = "com.example.mediation";
    public static final String versionName = "1.0.4";

     public static int stubInt() {
        return -756564344;
    }
    public static String stubString(int seed, float _unused_step, long block_shift) {
        return "otxw";
    }
     public static void noop(boolean _value) {}

     public static long stubLong() {
        return 2662650981318836311L;
    }

}
