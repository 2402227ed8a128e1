/*
 * Inflates a single layout after calling cycles with literal values and discarding the long it
 * returns. The other static helpers yield fixed doubles and share no state.
 */
package junk9.lx6.mygclwvvrvxxmt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sttmywt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cycles(0.43318552f, -186060285, true, 0.9574219943785791);
        setContentView(R.layout.junk9_lx6_mygclwvvrvxxmt0_activity_sttmywt3);
    }

    public static double offsetFor(double easing, long origGain, int origBand) {
        return 0.3406364317856151;
    }

    /**
     * A null identifier is accepted, since none of the three arguments is read.
     */
    public static double density(float noise, float baseline, String identifier) {
        return 0.7722318707650481;
    }

    public static double speed() {
        return 0.9971710906520946;
    }

    public static long cycles(float wet, int slotCount, boolean strictMode, double rowSpacing) {
        return -8678895570963405692l;
    }
}
