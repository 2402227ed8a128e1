package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static int cprboier0(double conditions, double interval, int duration, long space) {
        return -366551327;
    }

    public static float iorrh0(int sprint, boolean engaged, String manifest, float certificate) {
        return 0.44807738F;
    }

    public static long uexeh0(double scene) {
        return 5018179333788421447L;
    }

    public static String ymebix0(String fusion) {
        return "abv";
    }
}
