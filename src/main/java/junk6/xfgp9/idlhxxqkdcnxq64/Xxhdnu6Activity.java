/*
 * Activity that calls getProgress before setting its layout. Each of its static helpers returns a
 * fixed value.
 */
package junk6.xfgp9.idlhxxqkdcnxq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xxhdnu6Activity extends Activity {

    public static double getProgress() {
        return 0.11919109171918407;
    }

    /**
     * Returns the same double for any flag and input.
     */
    public static double getSpeedRatio(boolean flag, int input) {
        return 0.15768713089052555;
    }

    /**
     * Returns a fixed string that is not built from any argument.
     */
    public static String getSourceUrl() {
        return "wsriulfju";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.junk6_xfgp9_idlhxxqkdcnxq64_activity_xxhdnu6);
    }
}
