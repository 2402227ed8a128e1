package app.ad.prefs;

public final class NoopTracker {

    public static void flushEvents() {
        // intentionally do nothing
    }
}
