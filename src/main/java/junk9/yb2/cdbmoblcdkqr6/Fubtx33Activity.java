/*
 * Activity that calls buildSubtitle and then sets its layout. Every static helper returns a fixed
 * string or double and reads none of its parameters.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fubtx33Activity extends Activity {
    public static String buildTitle(int count, long id) {
        return "xcoltaegp";
    }

    public static String buildSubtitle(float scale, String text) {
        return "wdsjquguru";
    }

    /**
     * Returns 0.48538219435911634 whatever base, count, label or extra hold, so the result is not
     * derived from its inputs.
     */
    public static double computeTotal(double base, int count, String label, double extra) {
        return 0.48538219435911634;
    }

    public static double computeRate(float value, boolean rounded) {
        return 0.3307289935477039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle(0.35856324F, "ooo");
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_fubtx33);
    }
}
