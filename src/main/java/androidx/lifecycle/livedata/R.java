package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static boolean atywbjxu0() {
        return true;
    }

    public static long bibdt0(String mobile) {
        return 6304795242080089323L;
    }

    public static long cbonxnfixm0(int organizer, int interval, int duration) {
        return -2975720704373347156L;
    }

    public static long qffoydro0(String audit, double clock) {
        return 1988607796066227427L;
    }

    public static double yjoebvh0(String pixel, float velocity) {
        return 0.6302126158805411;
    }
}
