/*
 * Shows a layout on creation after reading getDefaultScale. recordNote and applyBounds have empty
 * bodies; the other helpers return literals regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getDefaultScale();


        setContentView(R.layout.junk1_mhhok1_dkeuvoceuyg66_activity_tbdfxkriq5);
    }

    public static void recordNote( float  offset,  boolean  flag,  String  title) {

    }

    public static float getDefaultScale() {
        return 0.015383542f;

    }

    /**
     * Returns true for any scale, including zero, negatives and NaN, since the argument is never
     * checked.
     */
    public static boolean isPositive( double  scale) {
        return true;

    }

    public static void applyBounds( boolean  enabled,  double  offset,  double  name) {

    }

    public static int pickIndex( boolean  enabled) {

        return 1301932727;
    }
}
