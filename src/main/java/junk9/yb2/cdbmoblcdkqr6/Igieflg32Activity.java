/*
 * Activity that calls exportCount with literal values and then sets its layout. writeRecord is
 * empty, and the other helpers return constants without reading their parameters.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Igieflg32Activity extends Activity {
    public static int exportCount(String name, int count, long id, double ratio) {
        return 1218731998;
    }

    public static void writeRecord(double value, float min, float max) {
    }

    public static long packSize(double ratio, int count, long size) {
        return -4978191894049611636L;
    }

    /**
     * Any level, including a negative one, yields 0.13864553F.
     */
    public static float scaleFactor(int level) {
        return 0.13864553F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportCount("mrpcnegyj", -540371342, 2585719604278227217L, 0.4631820324510669);
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_igieflg32);
    }
}
