/*
 * Shows one layout screen; markStep, advanceStep and showStep have empty bodies and getStepCount
 * returns a fixed int, so no step state exists to advance or display.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pambeaq38Activity extends Activity {

    public static void markStep(boolean forward, int stepId) {
    }

    public static int getStepCount(String name, double threshold, boolean pruned) {
        return -1151621366;
    }

    public static void advanceStep(long node, float dt, double rate, double junk) {
    }

    public static void showStep(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; with an empty body it changes no state.
        advanceStep(6655760814677934449l, 0.54656416f, 0.16903780435657068d, 0.13506158816846692d);
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_pambeaq38);
    }
}
