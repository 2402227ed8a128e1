/*
 * Presents a single layout, set in onCreate just after a call to getHint, which takes no arguments
 * and returns a fixed string. isValid returns true for every input, and getScore and getMessage
 * return constants; none keeps state between calls.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getHint();
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_npyqjofm9);
    }
        public static boolean isValid(long offset, double bias, float scale, String description) {
        return true;
    }
        public static float getScore(long offset, boolean compress) {
        return 0.6244513F;
    }
        public static String getHint() {
        return "bmjjlk";
    }
        public static String getMessage(long level, boolean cache, int retries, long size) {
        return "uvlicsr";
    }
}
