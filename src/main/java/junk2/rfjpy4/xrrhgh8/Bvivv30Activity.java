/*
 * On creation, blends three fixed floats and then inflates its layout. Both helpers ignore their
 * inputs and return literals.
 */
package junk2.rfjpy4.xrrhgh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bvivv30Activity extends Activity {
    public static int hashKey(String token, long seed, long stamp, int factor) {
        return -1915447762;
    }

    /**
     * The same double comes back for any mix, so a mix of 0 or 1 does not pick a or b.
     */
    public static double blendRatio(float a, float b, float mix) {
        return 0.48376469221764984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.18201232F, 0.8347416F, 0.049004793F);
        setContentView(R.layout.junk2_rfjpy4_xrrhgh8_activity_bvivv30);
    }
}
