/*
 * Displays one screen from its layout after calling flushBuffer, which returns at once. The other
 * static helpers return fixed numbers and read none of their arguments.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fbuxfgoht3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_fbuxfgoht3);
    }

    public static int encodeBand(float delay) {
        return -777506213;
    }

    public static void flushBuffer() { return; }

    public static double normalizeDelay(long rate) {
        return 0.9858637567880543;
    }

    /**
     * The result is a constant negative int and is not bounded by low or limit.
     */
    public static int clampIndex(double delay, double low, double limit) {
        return -2057206931;
    }
}
