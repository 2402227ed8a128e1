/*
 * Activity that calls printReport with literal arguments before setting its layout. printReport
 * has an empty body, and the remaining helpers return constants regardless of input.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Guoqkrcp29Activity extends Activity {
    public static int countRows(boolean includeHeader, int offset) {
        return 1947912832;
    }

    public static long sumTotals(double base, String label, double extra, float factor) {
        return 5248295802024090992L;
    }

    /**
     * Does not convert seconds: any value, whether zero or negative, gives the same long.
     */
    public static long toMillis(double seconds) {
        return 2894957510155627270L;
    }

    /**
     * Returns false for every name and range, in either order.
     */
    public static boolean isReportReady(String name, long start, long end, float progress) {
        return false;
    }

    public static void printReport(float scale, boolean verbose, String title, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printReport(0.33244753F, true, "prhpnjg", 0.6833549238389802);
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_guoqkrcp29);
    }
}
