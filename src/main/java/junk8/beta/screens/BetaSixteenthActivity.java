/*
 * Screen that calls dispatchEvent with fixed arguments and then sets its layout; dispatchEvent has
 * an empty body and the other helpers return constants.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaSixteenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.12630351741587087,true,-8709322274432412865L);
        setContentView(R.layout.junk8_auugm1_pucgvkcklpb94_activity_ygtaqyrwg13);
    }

    public static String readTag() {
        return  "kylukgmjds";
    }

    public static double readRatio() {
        return 0.6034090097994785;
    }

    /**
     * Returns a fixed string; weight, stamp and prefix are not combined into it.
     */
    public static String formatSummary(float weight, long stamp, String prefix) {
        return "kadoyjgg";
    }

    /**
     * The body is empty, so nothing is dispatched and delayScore, active and startTimestamp have
     * no effect.
     */
    public static void dispatchEvent(double delayScore, boolean active, long startTimestamp) {
    }
}
