/*
 * Displays a screen from its own layout resource after calling makeCaption with literal arguments
 * and dropping its string result. Each static helper returns a constant and reads none of its
 * parameters, so null strings and any numeric inputs are accepted without error.
 */
package junk4.jei8.kyslfj35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Umiig18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(0.72236717f, false, 7823049345550282794L, "qpx");
        setContentView(R.layout.junk4_jei8_kyslfj35_activity_umiig18);
    }
    public static String formatHint(float  value) {
        return "jjtu";
    }
    public static float calcWeight(double scale) {
        return 0.6486054f;
    }
    public static String labelFor(long token) {
        return "inbleugfy";
    }
    /**
     * Never parses caption; a null or empty caption yields the same negative long.
     */
    public static long parseOffset(String caption, float threshold) {
        return -7302003554832972401L;
    }
    public static String makeCaption(float  threshold, boolean  enabled, long seed, String key) {
        return "iet";
    }

}
