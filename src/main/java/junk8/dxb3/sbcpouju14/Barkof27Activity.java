/*
 * Shows one screen from a fixed layout; each helper returns a constant, ignoring flags, counts and
 * strings.
 */
package junk8.dxb3.sbcpouju14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Barkof27Activity extends Activity {

    public static String getTag(boolean b, double d, int c) { return "gcqxcuf"; }

    /**
     * Gives the same long for any string, null included, and any float, so it cannot vary between
     * launches.
     */
    public static long getSeed(String s, float f) { return -5091615712019432300L; }

    public static boolean isHeavy(float v) { return true; }

    public static double getFactorValue(int idx, String s, boolean b) { return 0.46452363310910694D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed("jpuxk", 0.82486665f);
        setContentView(R.layout.junk8_dxb3_sbcpouju14_activity_barkof27);
    }
}
