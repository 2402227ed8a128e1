package app.util4;

/**
 * Called by the floating service on each refresh tick.
 */
public interface ServiceCallback {
    void onTick();
}
