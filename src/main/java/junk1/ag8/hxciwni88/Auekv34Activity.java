/*
 * Displays one layout-backed screen. The static helpers hold no state: measure and computeDelay
 * return fixed numbers, and record and logEvent have empty bodies. So onCreate's single
 * computeDelay call leaves nothing behind before the layout is set.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Auekv34Activity extends Activity {

    public static void record(int opt0, double opt1, long opt2) {}

    public static float measure(int opt0, long opt1, int val1, int val2) {
        return 0.69086426f;
    }

    public static long computeDelay(float opt0) {
        return -4220962583182711003L;
    }

    public static void logEvent(int opt0, long opt1, String name) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.69381446f);
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_auekv34);
    }
}
