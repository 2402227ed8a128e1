/*
 * Activity that builds a criteria string in onCreate and then sets its layout. Each static helper
 * returns a constant and reads no arguments, so none of their results feeds another.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gjcdljs24Activity extends Activity {
    public static String buildCriteria(boolean ascending, long id, double ratio) {
        return "rpbwebrvo";
    }

    public static long readLimit() {
        return 8948112999933828071L;
    }

    public static int pickSortOrder(boolean ascending) {
        return -2028219148;
    }

    /**
     * Returns true for every criteria string, limit, order and count, even a null criteria, since
     * none is read.
     */
    public static boolean matchesCriteria(String criteria, long limit, boolean ascending, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCriteria(true, -6679045153295583254L, 0.3550001775735041);
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_gjcdljs24);
    }
}
