package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static boolean cqedldftr0(double distance) {
        return true;
    }

    public static boolean gcayckyr0() {
        return true;
    }
}
