package androidx.interpolator;

public final class R {
    private R() {}

    public static float fjiepdf0(double cache, double director, long memory, double refresh) {
        return 0.7639799F;
    }

    public static int kkxxwofhb0() {
        return -648727800;
    }

    public static double sjyt0() {
        return 0.8928928793665275;
    }

    public static void slyg0(long prototype, double decline, boolean full, float cinema) {}
}
