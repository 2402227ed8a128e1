/*
 * Calls formatCode before inflating one layout and discards the code string. Each of the five
 * helpers returns a fixed value without reading its parameters, so clampValue applies no bounds
 * and totalBytes counts nothing.
 */
package junk4.ugjq3.gpbrlnmjkd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pnenivvbo14Activity extends Activity {
    public static double spreadRatio(String seed, int limit, float toggle, float enabled) {
        return 0.9557188385484492;
    }

    public static long totalBytes(String seed, int limit) {
        return 5658365383291473448L;
    }

    /**
     * A null seed or title text is tolerated, since neither argument is read.
     */
    public static String renderTitle(double seed, String limit) {
        return "slrrlgxl";
    }

    public static double clampValue(float seed, boolean limit) {
        return 0.4618816145935385;
    }

    public static String formatCode(long seed, int limit) {
        return "pmi";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Pnenivvbo14Activity.formatCode(5778520783841422934L, -63787219);
        setContentView(R.layout.junk4_ugjq3_gpbrlnmjkd78_activity_pnenivvbo14);
    }
}
