/*
 * Shows one layout screen, with onCreate calling scaleFloatValue before inflating it. All three
 * static helpers ignore their arguments and hold no state.
 */
package junk8.xg7.grcgo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bhjwxa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatValue(-2881436441855023467L, 0.21099615F, 0.32412034F);
        setContentView(R.layout.junk8_xg7_grcgo29_activity_bhjwxa6);
    }

    /**
     * Empty body: any arguments are accepted and nothing happens.
     */
    public static void runWithFlags(boolean enabled, int count, long stamp, double ratio){
    }

    /**
     * Returns a fixed int whatever the ratio and level, NaN included.
     */
    public static int calcRatioInt(double ratio, double level){
        return 1410673542;
    }

    /**
     * Returns the same float for every stamp, weight and scale.
     */
    public static float scaleFloatValue(long stamp, float weight, float scale){
        return 0.51538104F;
    }

}
