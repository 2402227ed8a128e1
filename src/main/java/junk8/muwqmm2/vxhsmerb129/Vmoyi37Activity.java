/*
 * Shows one screen: onCreate passes the saved state to Activity, calls debug, then inflates this
 * activity's layout.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vmoyi37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // debug has an empty body, so the flag it gets changes nothing before the layout is set.
        debug(true);
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_vmoyi37);
    }

    public static double calculateOffset(boolean shouldInclude, int repeatTime, boolean includeDriver, String text) {
        return 0.7316253566972146;
    }public static String calculateLabel(float authorWeight, boolean includeDriver, int weatherHourStart, String driverName) {
        return "pvkgitsn";
    }public static void debug(boolean shouldInclude) {
    }public static void useDebug(boolean shouldInclude) {
    }
}
