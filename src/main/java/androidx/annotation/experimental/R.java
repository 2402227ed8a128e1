package androidx.annotation.experimental;

public final class R {
    private R() {}

    public static long ebli0() {
        return 515563932464707425L;
    }

    public static String mtuysde0(boolean experimental, boolean sparse, int threshold) {
        return "yfgyu";
    }

    public static String rto0(float derivative, boolean annotation) {
        return "gsbhg";
    }

    public static String uqbtujqeq0(float nozzle, boolean deprecated) {
        return "scm";
    }

    public static int xnxieknxop0(long workload, boolean restrict) {
        return -436930146;
    }
}
