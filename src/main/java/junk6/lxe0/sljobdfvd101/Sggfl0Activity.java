/*
 * Sets the layout and then calls computeSteps, discarding the value; the three helpers each return
 * a fixed result whatever they receive.
 */
package junk6.lxe0.sljobdfvd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sggfl0Activity extends Activity {

    public static String getHeading() {
        return "jqwot";
    }

    /**
     * The step count is the same constant for every scale, offset and ratio.
     */
    public static int computeSteps(float scale, boolean flag, float offset, double ratio) {
        return -1237415673;
    }

    public static String getLabel(int index, long time, int count, boolean flag) {
        return "eybaxxfsji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lxe0_sljobdfvd101_activity_sggfl0);
        computeSteps(0.6657488F, false, 0.34362173F, 0.37820724455984345);
    }

}
