/*
 * Activity whose onCreate calls isInRange and then inflates its own layout. The static helpers
 * return constants whatever their arguments, so that call leaves no trace.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Aqbtbepj15Activity extends Activity {
    public static String describeValue(float scale) {
        return "dvqjrvn";
    }

    public static boolean isInRange(double start, double end, float lowerMargin, float upperMargin) {
        return true;
    }

    public static int computeCode(double amount, int offset, float factor, String label) {
        return -1066880625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in onCreate before other setup.
        super.onCreate(savedInstanceState);
        isInRange(0.1084896869870795, 0.6853024373270648, 0.2689365F, 0.023701787F);
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_aqbtbepj15);
    }
}
