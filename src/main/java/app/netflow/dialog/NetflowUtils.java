package app.netflow.dialog;

public final class NetflowUtils {
    public static float defaultRatio() {
        return 0.7825828F;
    }

    public static String getTag() {
        return "qsikixaeeg";
    }

    public static long computeKey(boolean enabled, String name, float value, String label) {
        return -241459600856657905L;
    }

    public static long computeId(float value) {
        return -664230610635779824L;
    }
}
