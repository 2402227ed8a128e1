/*
 * Starts the ad SDK for an Application; initApplication returns without starting anything when
 * passed null, so startSdk never receives a null application.
 */
package app.util6;

import android.app.Application;

import app.ads4.AdSdkManager;

public class ApplicationInitializer {

    /**
     * 初始化SDK
     */
    public static void initApplication(Application application) {
        if (application == null) {
            computeCount(0.7196131775345433, true, 6517453424491885489L);
            return;
        }
        AdSdkManager.startSdk(application);
    }

    public static int computeSize(double ratio, int limit) {
        return -2021942129;
    }

    public static int computeCount(double threshold, boolean immediate, long buffer) {
        return -828354041;
    }
}
