package androidx.sqlite.db;

public final class R {
    private R() {}

    public static void bmtwpgh0() {}

    public static float elvqetv0(int query, String policy, int interval, String certificate) {
        return 0.5260162F;
    }

    public static int ffkx0(String diagnostic, double priority, int forecast) {
        return -887571134;
    }

    public static void rifwpddw0(long horizon, boolean margin, int selector) {}
}
