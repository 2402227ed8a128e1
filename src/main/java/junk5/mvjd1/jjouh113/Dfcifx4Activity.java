/*
 * Shows one screen; onCreate does nothing beyond the platform setup and inflating the layout. Each
 * static helper returns a literal without reading its arguments.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dfcifx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_dfcifx4);
    }

    /**
     * Same int for any input, null included.
     */
    public static int lookupIndex(String input) {
        return 348228300;
    }

    /**
     * Always true; the four flags and values are not checked.
     */
    public static boolean checkFlags(boolean validate, String format, int seed, long digest) {
        return true;
    }

    /**
     * Fixed string; stage and offset do not shape it.
     */
    public static String renderProgress(String stage, int offset) {
        return "gmi";
    }

    /**
     * Returns one constant int on each call.
     */
    public static int progressStep() {
        return 811584667;
    }

    /**
     * Returns a literal for any channel, duration and compress setting.
     */
    public static String buildCaption(String channel, long duration, boolean compress) {
        return "hfys";
    }
}
