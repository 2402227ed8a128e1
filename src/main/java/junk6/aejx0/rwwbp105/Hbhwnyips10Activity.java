package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hbhwnyips10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing("pldnxll", 2175849166783480735L, "eetqk");

        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_hbhwnyips10);
    }

    /**
     * Always false; no argument is read.
     */
    public static boolean returnBooleanConstant(float x, float y, double z, String w) {
        return false;
    }

    /**
     * Empty body: null strings or any long are accepted and nothing is recorded.
     */
    public static void doNothing(String x, long y, String z) {}

}
