package app.sdk.ui.display.ui;

/**
 * Receives status changes as visibility changes (app/bridge4/BridgeAdapter).
 */
public interface VisibilityHandler {
    void onVisibilityChanged(boolean visible);
}
