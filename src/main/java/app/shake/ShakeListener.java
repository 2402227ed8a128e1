/*
 * Callback that ShakeDetector calls once per detected shake, on the thread that delivers sensor
 * events.
 */
package app.shake;

public interface ShakeListener {
    void onShake();
}
