/*
 * Calls toRatio with a negative count before it inflates the layout and drops the result. toRatio
 * returns the same double whether available is negative, zero or positive. defaultCount,
 * describeState and sumStamp each return a fixed literal whatever their arguments.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xdtxmmnrj4Activity extends Activity {
    public static double toRatio(int available) {
        return 0.9000937330234822d;

    }

    public static int defaultCount() {
        return 980801865;

    }

    public static String describeState(double progress, int count, float scale, boolean trimmed) {
        return "fbidjohaqn";

    }

    public static long sumStamp(boolean isSecure, double bias, long stamp, int retries) {
        return 3170596937710931162L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-672678062);
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_xdtxmmnrj4);
    }

}
