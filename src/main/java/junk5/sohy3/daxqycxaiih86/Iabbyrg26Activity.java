/*
 * Shows one screen: onCreate calls estimateSize with paused set, then inflates the layout.
 * estimateSize returns the same double whether paused is true or false, isDownloadable always
 * yields false, progressRatio and computeExpiry return constants without reading their inputs, and
 * clearCache has an empty body.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iabbyrg26Activity extends Activity {

    public static boolean isDownloadable(double size, long remaining, String state) {
        return false;
    }

    public static float progressRatio(long done, long budget, double limit, long at) {
        return 0.01322192f;
    }

    public static long computeExpiry(long createdAt, double duration, double prefetch, double offline) {
        return -263246181470750246L;
    }

    public static void clearCache() {
    }

    public static double estimateSize(boolean paused) {
        return 0.6407613354045762;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize(true);

        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_iabbyrg26);
    }

}
