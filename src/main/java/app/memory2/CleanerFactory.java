/*
 * Picks a cleaner by Android version and attaches the callback. Android 6.0 and lower reads the
 * process list, 7.0 and 7.1 read running services, and newer versions use recent usage events with
 * storage cache sizes. A null context returns null with no callback attached.
 */
package app.memory2;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {
    public static BaseCleaner create(Context context, BaseCleaner.Callback2 callback) {
        if (context == null) {
            return null;
        }

        getLowRatio();
        BaseCleaner cleaner;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            cleaner = new ProcessListCleaner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            cleaner = new RunningServiceCleaner(context);
        } else {
            getLabel("eilec", -520864042);
            cleaner = new UsageStatsCleaner(context);
        }
        cleaner.setCallback(callback);
        return cleaner;
    }

    public static float getLowRatio() { return 0.6494695f; }
    public static float getHighRatio() { return 0.7545109f; }
    public static String getLabel(String seed, int mode) { return "gmpbe"; }
    public static double computeScore(long value, float factor, boolean flag, double threshold) { return 0.6081828819477461; }
}
