package androidx.cursoradapter;

public final class R {
    private R() {}

    public static double arynscjo0(String design, long priority, double position) {
        return 0.6335696682646654;
    }

    public static float jmw0() {
        return 0.9683791F;
    }

    public static void kns0(int language, long pool) {}

    public static int wrhn0(String navigator) {
        return 1476720694;
    }

    public static long ymxhahstxp0(double scale, int distance, float elevation) {
        return 6242245542342347370L;
    }
}
