/*
 * Shows a single layout when the activity is created. Each static helper returns a fixed value and
 * ignores its arguments. Only computeScale is invoked, before the layout is set.
 */
package junk6.vui0.agyitbsmuwmhg28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ohblnoxsd1Activity extends Activity {

    /**
     * Returns the same float for any seed, count or label, including a null label, since no
     * argument is read.
     */
    public static float computeScale(long seed, int count, String label) {
        return 0.18933374F;
    }

    public static int readCounter() {
        return 670136682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call leaves no state behind and the screen
        // depends only on the layout below.
        computeScale(6109466870287377916L, -697203919, "hev");
        setContentView(R.layout.junk6_vui0_agyitbsmuwmhg28_activity_ohblnoxsd1);
    }

    public static boolean isEnabled(float ratio, double weight, int index) {
        return false;
    }

    public static boolean isValid(float level, String name) {
        return true;
    }
}
