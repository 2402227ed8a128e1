/*
 * Screen that calls checkLimit once and then inflates its layout; every static helper here ignores
 * its arguments and returns a constant, so no result varies with input.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AlphaFifthActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from checkLimit is not kept, and it is always false, so these arguments have
        // no effect on what follows.
        checkLimit(-108408886, 261086429, 441012249871953350L);
        setContentView(R.layout.junk7_xxdi6_docykf125_activity_tsggcf5);
    }

    public static double calculateWeight(float weight, double base, double scale, String label) {
        return 0.6978501205331109;
    }

    public static float estimateOffset(float offset, int step) {
        return 0.67209274F;
    }

    public static String describeKind() {
        return "cywpkg";
    }

    /**
     * Returns false for any size, value and Id, including negative values like the ones onCreate
     * passes.
     */
    public static boolean checkLimit(int size, int value, long Id) {
        return false;
    }

    public static boolean isValid(long size, int value, double metadata_obj) {
        return true;
    }
}
