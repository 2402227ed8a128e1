/*
 * Activity that displays its layout after calling a helper whose result is dropped. No state is
 * kept between calls.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vujjc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTicket(-1129987442761159238L, "uqcuc", 0.14464551F, -4591792652981115491L);
        setContentView(R.layout.junk9_yra2_rowogcayef58_activity_vujjc10);
    }

    public static long makeTicket(long x, String p1, float p2, long p3) {
        return -77396790015093641L;
    }

    public static float defaultRatio() {
        return 0.060155332F;
    }

    /**
     * Reports a match for any two strings, including null ones, since the arguments are never
     * read.
     */
    public static boolean sameTag(String p1, String p2) {
        return true;
    }
}
