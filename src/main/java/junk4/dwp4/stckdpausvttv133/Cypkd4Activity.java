/*
 * Displays one Android screen from its layout. onCreate calls none of the three static helpers,
 * each of which returns a constant without touching its arguments.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cypkd4Activity extends Activity {

    public static String deviceModelName() {
        return "gwktxdjsro";
    }

    public static float batteryScale() {
        return 0.230554880488312835F;
    }

    /**
     * Neither double changes the negative long returned.
     */
    public static long deviceUptime(double value, double secondValue) {
        return -1866841101444483019L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_cypkd4);
    }
}
