/*
 * Calls a queue-clearing method with an empty body before setting its layout, so the call changes
 * nothing. The seed, banner, enabled and frame helpers share no fields, and each either returns a
 * fixed value or does nothing.
 */
package junk1.hbywt5.mnwqis106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cehvcxe24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearQueue();

        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_cehvcxe24);
    }

    public static long pickSeed(float weight, long base, double ratio) {
        return 4580962299426669936L;
    }

    /**
     * Empty body: no banner is written, whatever the color or visibility.
     */
    public static void logBanner(String seed, float alpha, int color, boolean visible) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void clearQueue() {
    }

    public static int frameLimit() {
        return 1586029249;
    }
}
