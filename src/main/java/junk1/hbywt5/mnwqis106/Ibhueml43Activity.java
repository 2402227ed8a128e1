/*
 * Sets its layout first, then computes an export ratio from fixed arguments and discards it. The
 * row limit, delta ratio and header tag helpers each return a constant.
 */
package junk1.hbywt5.mnwqis106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ibhueml43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_ibhueml43);
        exportRatio(-2542353571280192290L, -687193174, 0.7005127102023345d, true);
    }

    public static long rowLimit(int index) {
        return 4743981501146843486L;
    }

    public static double deltaRatio(long delta) {
        return 0.9133538472768777d;
    }

    /**
     * Compressed or not, and even with a negative count as onCreate passes, the ratio is the same.
     */
    public static double exportRatio(long id, int count, double ratio, boolean compressed) {
        return 0.29404524553232825d;
    }

    public static String headerTag(float size) {
        return "skd";
    }
}
