package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static boolean ixsppyeblr0(long builder, float clock, boolean weather, boolean legacy) {
        return true;
    }

    public static boolean wwlntv0(int manual, String kernel, double cloud, double boost) {
        return false;
    }
}
