package app.util4;

/**
 * Told by NetflowStateHolder whether the floating ball is to be shown.
 */
public interface AppUsageRecord {
    void onFloatingStateChanged(boolean visible);
}
