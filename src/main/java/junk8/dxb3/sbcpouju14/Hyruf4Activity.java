/*
 * Displays one screen from a fixed layout; resetCounters has an empty body and the four getters
 * return constants whatever their arguments.
 */
package junk8.dxb3.sbcpouju14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hyruf4Activity extends Activity {

    public static double getFrequency(int idx, double d) { return 0.5013300890169301D; }

    /**
     * The class holds no counters, so every argument combination leaves state unchanged.
     */
    public static void resetCounters(int c, boolean b, boolean b2) { }

    public static double getAmplitudeValue(float v, boolean b, float a, long id) { return 0.23915837022203412D; }

    /**
     * Returns the same negative int for any string and float.
     */
    public static int getHeight(String s, float f) { return -242638446; }

    public static float getWidth(long id, String s, double d, boolean b) { return 0.1949144f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(551482915, true, false);
        setContentView(R.layout.junk8_dxb3_sbcpouju14_activity_hyruf4);
    }
}
