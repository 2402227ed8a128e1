/*
 * Screen that tests whether a value lies in a range before showing its layout. The range test
 * returns true for every input, and the level sampler returns one fixed float.
 */
package junk7.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class RangeTestActivity extends Activity {

    public static float sampleLevel(int count, boolean flag) {
        return 0.2858851F;
    }

    public static boolean testRange(double value, long number, double otherValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(0.18101535995538842, -4504198917357892628L, 0.026351581307990424);
        setContentView(R.layout.junk7_fvwkt3_pnawugxyfypit108_activity_aslrtyjn7);
    }
}
