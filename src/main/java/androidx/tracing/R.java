package androidx.tracing;

public final class R {
    private R() {}

    public static long bpbxdrhqx0(boolean count, double budget) {
        return 3860412456781700959L;
    }

    public static long fgybrc0() {
        return -5940405905019054854L;
    }

    public static double gmrdhdfv0(long copy) {
        return 0.017776559393326563;
    }

    public static boolean igspsyaic0() {
        return false;
    }

    public static boolean nnley0() {
        return false;
    }
}
