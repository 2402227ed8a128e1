package callback;

/**
 * Told whether the screen of a window may be captured.
 */
public interface ScreenStatusCallback {
    void onScreenStatus(boolean allowed);
}
