/*
 * Sets the activity's layout on creation and does nothing else; the two static helpers are not
 * invoked here, and each returns a constant.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fwnjc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_fwnjc13);
    }


    public static double weighValue(boolean flag, long seconds, boolean result, String label) {
        return 0.6447442341932538;
    }

    /**
     * Both weight and value are ignored.
     */
    public static int tallyUnits(float weight, double value) {
        return -763340453;
    }

}
