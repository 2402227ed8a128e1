/*
 * Turns a failed splash load into an error report on the adapter. SplashLoadCallback posts it to
 * the main thread, and it hands the SDK's error code and message to SplashAdAdapter.onSplashError
 * together with the stored listener.
 */
package app.ad4;

import com.bytedance.msdk.api.AdError;

public class LoadFailRunnable implements Runnable {
    /**
     * Supplies both the adapter that reports the error and the listener that receives it.
     */
    public final SplashLoadCallback loadCallback;
    public final AdError error;

    public LoadFailRunnable(SplashLoadCallback loadCallback, AdError error) {
        this.loadCallback = loadCallback;
        this.error = error;
    }

    @Override
    public void run() {
        // For example, an error with code 4011 and message "no fill" yields the text
        // onSplashAdLoadFail,4011,no fill.
        String errorMsg = String.format("onSplashAdLoadFail,%d,%s", this.error.code, this.error.message);
        SplashLoadCallback callback = this.loadCallback;
        callback.adapter.onSplashError(11100, errorMsg, callback.listener);
        computeFailScore("hnumxrmij", -1616886722782313025L, false);
    }

    public static long failReasonWeight(String arg0, double arg1) {
        return -2034421305013263045L;
    }

    public static float computeFailScore(String arg0, long arg1, boolean arg2) {
        return 0.26789874F;
    }

    public static long failCodeHash(int arg0, long arg1, String arg2) {
        return -8493086283937171293L;
    }

}
