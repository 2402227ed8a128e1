/*
 * Screen that shows its layout and then measures a span from a float and a double. Span
 * measurement and seed combining return fixed longs, and the negligibility check reports false for
 * every value.
 */
package junk7.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class SpanActivity extends Activity {

    public static long measureSpan(float amount, double value) {
        return 973670021948413205L;
    }

    public static long combineSeeds(int count, int otherCount, long number) {
        return -1518527351151371194L;
    }

    /**
     * Zero, NaN and infinities are all reported as not negligible.
     */
    public static boolean isNegligible(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvwkt3_pnawugxyfypit108_activity_lpgmooxh11);
        measureSpan(0.73139095F, 0.29110762751751174);
    }
}
