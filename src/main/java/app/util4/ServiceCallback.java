package app.util4;

/**
 * Called by NetworkFloatingService on each tick of its refresh loop.
 */
public interface ServiceCallback {
    void onTick();
}
