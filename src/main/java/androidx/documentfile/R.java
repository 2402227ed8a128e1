package androidx.documentfile;

public final class R {
    private R() {}

    public static void fapinbk0(float store, int success, int shipping) {}

    public static void pfxfhqbh0(String alert) {}

    public static String pxjtotgc0(long ready, boolean active, String filter, boolean merchant) {
        return "omkq";
    }
}
