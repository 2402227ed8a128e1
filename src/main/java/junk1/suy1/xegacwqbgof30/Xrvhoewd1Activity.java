/*
 * Shows one screen. onCreate inflates its layout, then calls getDescription. Each of the five
 * static helpers either has an empty body or returns a fixed literal, and none reads its
 * parameters. A null format or alias gives the same result as any other value.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xrvhoewd1Activity extends Activity {
    public static long computeBase(int baseline, boolean reverse) {
        return 4159933937055469116L;
    }

    public static String getDescription(float temperature, String alias) {
        return "oayufajrqk";
    }

    public static void applyBorder(float intensity, float bias, int labels, boolean reverse) {
    }

    public static long computeBias(String format) {
        return 6065967110950945774L;
    }

    public static int getStep(boolean isEnabled) {
        return 210758147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_xrvhoewd1);
        getDescription(0.79476315f, "jmjjfsw");
    }
}
