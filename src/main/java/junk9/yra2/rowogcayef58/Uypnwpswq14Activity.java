/*
 * Activity that sets one layout on creation. The static helpers return constants or, in one case,
 * do nothing, whatever inputs they get.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uypnwpswq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed code is discarded, so onCreate only shows the layout.
        parseCode("jxknqce");
        setContentView(R.layout.junk9_yra2_rowogcayef58_activity_uypnwpswq14);
    }

    public static void prepareState() {
    }

    public static double calcLoad(float x, int p1) {
        return 0.05550663642331044;
    }

    public static int parseCode(String x) {
        return -637102864;
    }

    public static float calcGain(boolean x, String p1, long p2) {
        return 0.27407706F;
    }
}
