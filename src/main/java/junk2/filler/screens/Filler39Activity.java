/*
 * Displays one layout. All five static helpers return fixed values without reading their
 * parameters, and onCreate calls getMargin once, between super.onCreate and setContentView.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler39Activity extends Activity {
    public static double getBias(double offset) {
        return 0.7843904192259702;
    }

    public static long getTimestamp() {
        return 8265808030284807702L;
    }

    public static float getMargin() {
        return 0.22653228f;
    }

    public static int computeSum(double id, float radius, double priority) {
        return -1221749899;
    }

    /**
     * Always returns true, for any height, including zero or negative values.
     */
    public static boolean isExpired(long height) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler39Activity.getMargin();

setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_iawpp39);
    }
}
