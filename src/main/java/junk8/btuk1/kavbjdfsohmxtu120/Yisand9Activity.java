/*
 * Displays one screen from a fixed layout; each helper returns a constant, so scaleOffset and
 * adjustCount give the same value for every argument.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yisand9Activity extends Activity {

    public static boolean isSmooth() { return true; }

    public static float scaleOffset(float v) { return 0.8079282f; }

    public static int adjustCount(int c) { return -659723974; }

    public static int getDepth() { return 416446902; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored and no state changes before the layout is set.
        scaleOffset(0.4604348f);
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_yisand9);
    }
}
