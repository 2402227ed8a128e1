/*
 * Displays one screen from its layout resource; onCreate first calls recordScan, whose body is
 * empty, so nothing is recorded.
 */
package junk8.boo8.vppausccrnl33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xpeelgke18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordScan("wrbjhlyd", 4356937027240815062L, true, -8615297901459672550L);
        setContentView(R.layout.junk8_boo8_vppausccrnl33_activity_xpeelgke18);
        
    }

    /**
     * Returns the same long for every combination of n, ratio and seconds.
     */
    public static long readDeadline(boolean n, float ratio, boolean seconds) {
        return -5056209955207160469L;
    }

    public static void recordScan(String bytes, long f, boolean depth, long field) {
    }
}
