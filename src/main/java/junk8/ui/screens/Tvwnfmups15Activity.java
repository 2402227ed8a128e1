/*
 * Inflates a single layout after the parent setup and a weight lookup whose constant float is not
 * kept; the three static helpers share no state.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tvwnfmups15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(true, true);
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_tvwnfmups15);
    }

    public static float readWeight(boolean flag, boolean otherFlag) {
        return 0.21357137F;
    }

    /**
     * Returns the same string for every combination of its three flags and factor.
     */
    public static String readTitle(boolean flag, boolean otherFlag, float factor, boolean thirdFlag) {
        return "vlebjntdiv";
    }

    public static long readStamp(double ratio, boolean flag, boolean otherFlag, long stamp) {
        return 5682852562925884281L;
    }

}
