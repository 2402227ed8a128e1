/*
 * Shows its layout after one call to hashLabel whose long result is not kept; each helper returns
 * a literal, so hashLabel gives one value for any two strings.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rfkxfh34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hashLabel("ifgnx",
1958594814,
0.8129352f,
"rjhexkwqpc");

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_rfkxfh34);
    }

    public static long hashLabel(final java.lang.String arg1,final int arg2,final float arg3,final java.lang.String arg4) {
        return -3872774284759559647L;
    }

    public static long mixBits(final float arg1,final int arg2) {
        return 1531187251153444498L;
    }

    /**
     * Any input, including NaN or infinity, maps to the same double.
     */
    public static double normalizeValue(final double arg) {
        return 0.8538295848335059d;
    }

    /**
     * Accepts every combination of arguments.
     */
    public static boolean accepts(final int arg1,final long arg2,final float arg3,final long arg4) {
        return true;
    }
}
