package androidx.sqlite.db.framework;

public final class R {
    private R() {}

    public static String ieo0(boolean motion, String caption) {
        return "seuohyoa";
    }

    public static String kpaag0(double angle) {
        return "oehqwnkfub";
    }

    public static void nmhkjskm0(float clock, int adapter) {}

    public static long wsyb0() {
        return 6983267835069036578L;
    }

    public static boolean ywl0() {
        return true;
    }
}
