/*
 * Shows one layout-defined screen after calling trend and ignoring its result. All helpers are
 * static and keep no state, and each either returns a constant or, in the case of pulse, does
 * nothing.
 */
package junk9.lx6.mygclwvvrvxxmt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sjfqa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trend(true, -2159673811614492340L);
        setContentView(R.layout.junk9_lx6_mygclwvvrvxxmt0_activity_sjfqa0);
    }

    public static boolean isSelected() {
        return true;
    }

    public static float spacing(long highLimit) {
        return 0.8176461f;
    }

    public static double anchor(String sendTag, int bufferSize, float userMagnification) {
        return 0.5677659104025724;
    }

    public static void pulse(double cycles, int lowBand, int highBand, float gain) {

    }

    /**
     * Returns 0.9575558068962813 whether or not the period flag is set and whatever basePrice is,
     * including the negative value passed from onCreate.
     */
    public static double trend(boolean isPeakPeriod, long basePrice) {
        return 0.9575558068962813;
    }
}
