/*
 * Activity that only sets its layout on creation; its static helpers are not called here, and none
 * of them reads its parameters or keeps state.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yhahdnk26Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_yhahdnk26);
    }
    public static String makeTag(long a, String b) { return "wjiw"; }
    /**
     * Empty body; the threshold value has no effect.
     */
    public static void applyThreshold(float a) {}
    public static double computeMargin(boolean a, double b, long c, float d) { return 0.20466249675860404; }
    /**
     * Every float, NaN included, maps to the same positive int.
     */
    public static int quantize(float a) { return 559071172; }
    /**
     * All four inputs are ignored and one fixed long comes back.
     */
    public static long packCode(int a, String b, int c, int d) { return 5963564036910952512L; }
}
