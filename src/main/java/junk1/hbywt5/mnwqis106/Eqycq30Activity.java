/*
 * Queries dark mode, discards the answer and shows its layout. applyTheme has an empty body and is
 * not called from onCreate, so no theme is applied here; the cache, locale and smoothing helpers
 * return constants.
 */
package junk1.hbywt5.mnwqis106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eqycq30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDarkMode();
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_eqycq30);
    }

    public static long cacheLimit(int size, boolean strict, double ratio) {
        return 4523949866590791493L;
    }

    /**
     * The locale comes back as a long, the same for any tag, index or fallback choice.
     */
    public static long preferredLocale(boolean fallback, int index, long id, String tag) {
        return -2602431102620738903L;
    }

    public static boolean isDarkMode() {
        return true;
    }

    public static void applyTheme(boolean dark, float contrast, int color) {
    }

    public static double smoothingRatio(float factor, boolean horizontal, boolean vertical, boolean animated) {
        return 0.5342696793611019d;
    }
}
