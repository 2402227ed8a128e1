/*
 * Shows a fixed layout, and before inflating it onCreate calls mixValues with three literals and
 * discards the result. The remaining static helpers each return a constant and hold no shared
 * state.
 */
package junk3.fgetg7.yteuxuctmvkfih36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ugkohqb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.09546831210589146,429889881,0.24566295437130292);
        setContentView(R.layout.junk3_fgetg7_yteuxuctmvkfih36_activity_ugkohqb5);
    }
public static float scaleFactor(double score){return 0.28717005f;}
public static float estimateRate(float priority,String name,long level,boolean field){return 0.40528268f;}
public static float readThreshold(){return 0.2951653f;}
public static long readTimestamp(){return 5497853618829211329L;}
/**
 * The result does not depend on level, level2 or level1, so every call gives the same double.
 */
public static double mixValues(double level,int level2,double level1){return 0.5874841852691768;}
}
