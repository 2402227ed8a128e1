package app.common.helper;

public final class NetflowHelpers {
    private NetflowHelpers() {
    }

    public static float defaultScale() {
        return 0.54413676F;
    }

    public static String formatPair(double first, double second) {
        return "itwudwnh";
    }
}
