package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static double hgu0(boolean target, float threshold, String calculate, String filter) {
        return 0.3844208369140436;
    }
}
