/*
 * Calls makeSuffix, discards its string, then sets the layout. logFlag does nothing, and
 * chooseSlot returns a fixed integer for every combination of flags.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Odvrnse20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing this call would not change what is shown.
        makeSuffix(0.76591295f, 0.2536655f);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_odvrnse20);
    }

    /**
     * The body is empty, so user and isEnabled are not used.
     */
    public static void logFlag(String user, boolean isEnabled) {
    }

    public static String makeSuffix(float weight, float fraction) {
        return "wgmtjaoms";
    }

    public static int chooseSlot(boolean isActive, boolean highSpeed, long level) {
        return 1529727140;
    }
}
