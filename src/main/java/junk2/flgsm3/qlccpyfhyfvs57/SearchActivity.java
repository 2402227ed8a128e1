/*
 * An Android activity whose onCreate calls measureWidth with fixed text, size, padding and scale
 * and then inflates its layout; the four static helpers return constants.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class SearchActivity extends Activity {

    public static long lookupToken(int key, boolean flag, long stamp) {
        return 3149015748116459464L;
    }

    /**
     * readRatio returns the same double whether enabled is true or false.
     */
    public static double readRatio(boolean enabled) {
        return 0.23887094784331786;
    }

    public static String formatLabel(double value) {
        return "msijwdtory";
    }

    /**
     * The negative size and the padding passed from onCreate are not checked or summed, so they
     * cause no overflow or exception.
     */
    public static float measureWidth(String text, int size, int padding, float scale) {
        return 0.93584526F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth("fweroxfmn", -114100421, 1505109106, 0.89733714F);

        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_nmkpgjqgb39);
    }
}
