/*
 * Calls a static scaling helper and throws away its result, then shows the activity's layout; both
 * static helpers return constants that do not depend on their arguments.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bfqslb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        scaleValue(0.3900205678922073, 2576482112782758754L, 0.9450904284160219, 0.09761885052972119);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_bfqslb12);
    }


    public static double scaleValue(double base, long salt, double gain, double offset) {
        return 0.20147243017768057;
    }

    /**
     * Returns the same negative int whatever timestamps are passed.
     */
    public static int countItems(long startMs, long lastOkMs) {
        return -1248564984;
    }

}
