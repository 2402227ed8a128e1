/*
 * Activity whose onCreate passes fixed literals to a static ratio helper and then inflates its
 * layout. The five static methods share no state; each returns a constant or, for the void one,
 * does nothing, so the order of calls does not matter.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hbidbbwp11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            estimateRatio(true, -3975842206386900487L, -332902681);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_hbidbbwp11);
    }

    public static int totalCount() {
        return 1147950580;
    }

    public static double estimateRatio(boolean flag, long value, int count) {
        return 0.4816859397549623;
    }

    public static int readLimit() {
        return -1565053;
    }

    public static void plotPoint(double x, String label, double y, int color) {
    }

    public static boolean isVisible(float first, long value, float second, int count) {
        return true;
    }
}
