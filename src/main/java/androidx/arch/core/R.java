package androidx.arch.core;

public final class R {
    private R() {}

    public static void dshrsheir0(boolean ignore) {}

    public static boolean fkxoj0(String metadata, int mode, long campaign, String constructor) {
        return false;
    }

    public static String geqkpopbxd0(String property, long marketing, int quality, float reference) {
        return "reyob";
    }

    public static boolean jiqt0(long reference, String input, String calculate) {
        return false;
    }
}
