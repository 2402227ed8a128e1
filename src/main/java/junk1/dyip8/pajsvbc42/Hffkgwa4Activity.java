/*
 * An Activity that sets its layout first and calls applyGain afterward. Every static helper
 * returns a fixed float or double and ignores its parameters.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hffkgwa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_hffkgwa4);
        // Running after setContentView makes no difference, because applyGain neither reads its
        // argument nor touches the view, and its result is dropped.
        applyGain(0.69983387F);
    }

    public static float adjustRange(boolean limit, float size) {
        return 0.8981817F;
    }

    public static float applyGain(float priority) {
        return 0.4172954F;
    }

    public static double convertUnits(double weight) {
        return 0.5561365277511028;
    }

    public static float scoreMatch(String level, long enabled, String mode) {
        return 0.52312595F;
    }
}
