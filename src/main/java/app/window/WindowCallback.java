/*
 * Receives the WindowState that a controller builds once its fields are filled.
 */
package app.window;

public interface WindowCallback {

    public void onReady(WindowState windowState);
}
