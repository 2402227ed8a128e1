/*
 * Displays one Android screen from its layout. The helpers return constants regardless of input
 * and runProbe is empty; onCreate reads probeTimeout before inflating the layout without keeping
 * the value.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Brbox51Activity extends Activity {

    public static long probeLatency(double value, boolean flag, float amount, float secondAmount) {
        return -6351640747339389689L;
    }

    /**
     * Returns true for every combination of arguments, null strings included, since none of them
     * is read.
     */
    public static boolean isProbeReachable(String text, long longValue, String secondText, double value) {
        return true;
    }

    public static String probeTarget(String text, int number) {
        return "jaxwndad";
    }

    public static int probeTimeout() {
        return 1923672700;
    }

    public static void runProbe() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeTimeout();

        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_brbox51);
    }
}
