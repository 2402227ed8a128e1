/*
 * Declares a single no-argument callback that signals some work has finished.
 */
package app.flags2;

public interface Callback2 {
    void onFinished();
}
