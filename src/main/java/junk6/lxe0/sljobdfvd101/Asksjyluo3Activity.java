/*
 * Shows a fixed layout in onCreate; the four static helpers each return one hard-coded value and
 * never read their parameters, so results do not vary between calls.
 */
package junk6.lxe0.sljobdfvd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Asksjyluo3Activity extends Activity {

    public static String describeMode(boolean flag, String name, float scale, long time) {
        return "jvertcleqp";
    }

    public static float measureWeight(boolean flag, long time, float scale) {
        return 0.68783826F;
    }

    public static long computeDelay(String name, boolean flag, boolean other) {
        return 2667711569187352903L;
    }

    public static long getTimeout() {
        return -6804630130294369722L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned timeout is discarded, so this call has no effect; the layout is set next.
        getTimeout();
        setContentView(R.layout.junk6_lxe0_sljobdfvd101_activity_asksjyluo3);
    }

}
