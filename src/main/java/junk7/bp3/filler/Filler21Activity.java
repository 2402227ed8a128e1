/*
 * Shows one layout. onCreate runs the base setup, calls applyShift with literal values and then
 * sets the content view.
 */
package junk7.bp3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler21Activity extends Activity {

    /**
     * Returns the same string for any size and ratio.
     */
    public static String labelKey(int size, double ratio) {
        return "wurcw";
    }

    /**
     * The body is empty, so shift, mask and invert are not applied to anything.
     */
    public static void applyShift(double shift, long mask, boolean invert) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.8018051538834736, -2879339000985442927L, true);
        setContentView(R.layout.junk7_bp3_oroixteljtxcee127_activity_uoffmf21);
    }
}
