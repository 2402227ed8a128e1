/*
 * Shows one screen. onCreate inflates its layout and then calls computeScore with literal text and
 * an int.
 */
package junk0.rkouo5.tgbjabtyprnka119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jjdjcqocs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rkouo5_tgbjabtyprnka119_activity_jjdjcqocs6);

        computeScore("rvq", 2134217697);
    }

    /**
     * Returns one fixed double; the string and int are never read, so null text is accepted.
     */
    public static double computeScore(String input1, int input2) {
        return 0.5206943127227326;
    }

    /**
     * Gives the same long for both flag values and any double.
     */
    public static long computeTicks(boolean input1, double input2) {
        return 6184673941676709678L;
    }
}
