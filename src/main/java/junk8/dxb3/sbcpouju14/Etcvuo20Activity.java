/*
 * Sets one screen from a fixed layout; its five getters return constants, so bounds and offsets
 * never depend on the id, flags or string given.
 */
package junk8.dxb3.sbcpouju14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Etcvuo20Activity extends Activity {

    public static double getRatioValue() { return 0.6577241992063212D; }

    public static long getTimeout() { return 56043735011685731L; }

    public static float getWeightFactor(boolean b, long l, boolean b2, String s) { return 0.2772231f; }

    public static int getOffset(boolean b, double d) { return -492314148; }

    public static int getUpperBound(long id) { return 272654996; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout value is read and dropped; no delay or wait follows.
        getTimeout();
        setContentView(R.layout.junk8_dxb3_sbcpouju14_activity_etcvuo20);
    }
}
