package app.util4;

/**
 * Told whether the floating ball is shown.
 */
public interface AppUsageRecord {
    void onFloatingStateChanged(boolean visible);
}
