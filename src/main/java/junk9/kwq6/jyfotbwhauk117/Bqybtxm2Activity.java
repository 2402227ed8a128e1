/*
 * Inflates the screen's layout in onCreate after a call to computeIndex whose result is dropped;
 * each helper returns a constant and reads none of its arguments.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bqybtxm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex yields 1852904977 here, but the value is not stored, so the screen is the
        // same without the call.
        computeIndex(-2051838728, 0.25574785F, "igadtnk", false);
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_bqybtxm2);
    }

    public static int computeIndex(int count, float scale, String name, boolean enabled) {
        return 1852904977;
    }

    /**
     * Returns 0.3294441F without using start or end, so an empty or reversed range gives the same
     * result.
     */
    public static float computeScale(boolean enabled, float start, float end) {
        return 0.3294441F;
    }

    /**
     * Same label for true and false.
     */
    public static String getLabel(boolean enabled) {
        return "fekgtbipd";
    }

    public static float getRatio() {
        return 0.20864522F;
    }

}
