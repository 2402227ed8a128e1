/*
 * Shows one layout. The five static helpers return fixed values and hold no state, so
 * peekNextValue gives the same long each time; onCreate calls peekNextValue before inflating the
 * layout.
 */
package junk7.asgovr9.yfqnaxhh130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jofob21Activity extends Activity {
    /**
     * No rounding takes place: roundToStep(0.5) and roundToStep(2.5) both give 653299541.
     */
    public static int roundToStep(double start) { return 653299541; }
    public static long peekNextValue() { return -5090021746274402412L; }
    public static long deriveOffset(double percentage, long min, boolean needsUpdate, int samples) { return -2210377412743074836L; }
    public static String describeMode() { return "gakmqxw"; }
    public static double measureLoad(long amount, boolean canFail) { return 0.502043637499007; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this repeatedly advances nothing, since there is no counter behind it.
        peekNextValue();
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_jofob21);

    }

}
