package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ryhkwkkbn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnDoubleConstant("auieru");

        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_ryhkwkkbn14);
    }

    /**
     * Empty body; no arguments are read.
     */
    public static void doNothing(boolean x, boolean y, int z) {

    }

    public static float returnFloatConstant(boolean x, int y, int z) {
        return 0.23577344f;
    }

    /**
     * Ignores the string, so null gives the same 0.5302357714760534.
     */
    public static double returnDoubleConstant(String x) {
        return 0.5302357714760534;
    }

}
