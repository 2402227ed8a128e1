/*
 * An Android activity whose onCreate calls countItems before inflating its layout; the static
 * helpers return constants and read none of their parameters.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class CountItemsActivity extends Activity {

    public static float sampleRate(long stamp, double value) {
        return 0.97695625F;
    }

    /**
     * isValid answers false and isAllowed answers true for any stamp, count, value, flag or scale
     * they receive.
     */
    public static boolean isValid(long stamp, int count) {
        return false;
    }

    public static boolean isAllowed(double value, boolean flag, float scale) {
        return true;
    }

    public static int countItems() {
        return -1141818890;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_sxldoiqed30);
    }
}
