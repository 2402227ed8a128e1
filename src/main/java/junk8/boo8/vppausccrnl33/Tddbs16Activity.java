/*
 * Displays one screen from its layout resource after calling readOffset and discarding the long it
 * returns. The remaining helpers return constants or, in the case of flushBuffer and resetZoom,
 * have empty bodies.
 */
package junk8.boo8.vppausccrnl33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tddbs16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readOffset("lxmo", 2036263345);
        setContentView(R.layout.junk8_boo8_vppausccrnl33_activity_tddbs16);
        
    }

    public static int countHits(long level, int hash, float offset) {
        return -1204601631;
    }

    public static void flushBuffer(double payload) {
    }

    /**
     * Nothing is read from token, so any string, or null, gives the same long.
     */
    public static long readOffset(String token, int payload) {
        return 4490351868707098830L;
    }

    public static String pickLabel(boolean t, boolean x) {
        return "qlmo";
    }

    public static void resetZoom(float input) {
    }
}
