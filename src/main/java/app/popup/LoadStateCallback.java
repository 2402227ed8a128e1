/*
 * Callback for load results and state changes; states are int codes, STATE_IDLE (0) through
 * STATE_DONE (5).
 */
package app.popup;

public interface LoadStateCallback {

    int STATE_IDLE = 0;

    int STATE_PENDING = 1;

    int STATE_LOADING = 2;

    int STATE_SUCCESS = 3;

    int STATE_CANCELED = 4;

    int STATE_DONE = 5;

    void onResult(String platform, String adPos, String msg);

    void onStateChanged(int state);
}
