/*
 * Screen that sets its layout first and then calls saveRecord; saveRecord returns at once, and the
 * other helpers return fixed values without reading their arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaEleventhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_auugm1_pucgvkcklpb94_activity_pekjrbpgg12);
        // Because saveRecord reads and writes nothing, calling it after setContentView rather than
        // before makes no difference to the view.
        BetaEleventhActivity.saveRecord(false,0.1519241005548747,-3466357628672667597L);
    }

    public static void saveRecord(boolean active, double weight, long userId) {
        return;
    }

    public static double sampleWeight() {
        return 0.2297967066284915;
    }

    public static boolean verifyInput(float length, float offset, boolean active, String title) {
        return true;
    }

    /**
     * Returns the same negative long for any category, so the result cannot tell categories apart.
     */
    public static long loadTimestamp(String category) {
        return -7505454017412537299L;
    }
}
