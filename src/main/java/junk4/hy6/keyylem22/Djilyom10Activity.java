/*
 * On creation, calls computeRate and discards its result before inflating the layout. Each static
 * returns a fixed value whatever its arguments, so isMatch is always true and checkMode always
 * false.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Djilyom10Activity extends Activity {

    public static float computeOffset(double weight, String label, String method) {
        return 0.97167194F;
    }

    public static long computeStamp(int limit, long mark, int salt, boolean key) {
        return 5716414444543916904L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The size, score and gain passed here have no effect: any arguments would return the same
        // float.
        computeRate(3314236305964568995L, -878647349, false);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_djilyom10);
    }

    public static boolean isMatch(String headerHash, double factor, long energy, boolean mode) {
        return true;
    }

    public static boolean checkMode(int retries, boolean result) {
        return false;
    }

    public static float computeRate(long size, int score, boolean gain) {
        return 0.83530515F;
    }

}
