/*
 * Activity that calls renderText with a fixed double and string before setting its layout,
 * dropping the returned string.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wlkyfduyj46Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        renderText(0.23271363852374716, "anmmxinhvs");
        setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_wlkyfduyj46);
    }
    /**
     * Reports false for every input, so no value counts as in range.
     */
    public static boolean isInRange(String a, double b, double c, double d) { return false; }
    /**
     * Returns the same short string regardless of its arguments.
     */
    public static String renderText(double a, String b) { return "tky"; }
}
