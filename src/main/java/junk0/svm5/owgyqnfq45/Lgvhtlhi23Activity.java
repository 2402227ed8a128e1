/*
 * Activity whose onCreate calls computeLimit with literal arguments, ignores the result and sets
 * its layout. Its three static helpers are independent and return constants.
 */
package junk0.svm5.owgyqnfq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lgvhtlhi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false, 0.8840290511311932, -778031109, 0.06977892f);
        setContentView(R.layout.junk0_svm5_owgyqnfq45_activity_lgvhtlhi23);
    }

    /**
     * Always false for any factor, including zero or NaN.
     */
    public static boolean isEnabled(double factor) {
        return false;
    }

    public static int computeLimit(boolean verbose, double ratio, int count, float delta) {
        return -612242403;
    }

    /**
     * Returns a fixed positive int whatever factor, count or ratio is passed.
     */
    public static int computeOffset(float factor, int count, double ratio) {
        return 1008084127;
    }
}
