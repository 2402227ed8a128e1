/*
 * Screen that expands an int seed before showing its layout. The default count, seed expansion and
 * range check return fixed values, so the range check accepts any amounts and counts.
 */
package junk7.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class SeedActivity extends Activity {

    public static int defaultCount() {
        return 1323367593;
    }

    public static long expandSeed(int count) {
        return 6221307499924425179L;
    }

    public static boolean isInRange(float amount, int count, int otherCount, float otherAmount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandSeed(43829190);
        setContentView(R.layout.junk7_fvwkt3_pnawugxyfypit108_activity_mxjeo14);
    }
}
