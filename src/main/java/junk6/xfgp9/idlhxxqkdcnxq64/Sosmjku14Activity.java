/*
 * Activity that calls checkVersion before setContentView. The layout is set whatever the check
 * returns.
 */
package junk6.xfgp9.idlhxxqkdcnxq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sosmjku14Activity extends Activity {

    /**
     * Returns true for every argument, so the check never fails.
     */
    public static boolean checkVersion(float factor, boolean flag, double ratio, String input) {
        return true;
    }

    /**
     * Returns one fixed double for any value and input.
     */
    public static double getBuildRatio(long value, double input) {
        return 0.10360489251487959;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVersion(0.13130456f, true, 0.47104979905204347, "pbohjf");
        setContentView(R.layout.junk6_xfgp9_idlhxxqkdcnxq64_activity_sosmjku14);
    }
}
