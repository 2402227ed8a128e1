/*
 * Shows one screen from a layout resource after calling isRatingEnabled. Each of the five rating
 * helpers returns a fixed value, and none depends on the others.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rklmlov13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatingEnabled();
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_rklmlov13);
    }
    public static boolean isRatingEnabled() { return true; }
    public static String ratingLabel() { return "uxaovnxfkn"; }
    public static double ratingAverage() { return 0.870352543940758; }
    /**
     * Returns the same double for any count and ratio.
     */
    public static double ratingWeight(int count, double ratio) { return 0.27851131690549413; }
    public static double ratingBias(int index, boolean enabled) { return 0.5539048208027539; }
}
