/*
 * Displays one screen from its layout resource after calling buildCaption and ignoring the string
 * it returns. All five helpers return fixed values regardless of their arguments, and the class
 * keeps no state.
 */
package junk8.boo8.vppausccrnl33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iuana0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildCaption(0.7581216953976244, -1016672118, -7353543510589691828L);
        setContentView(R.layout.junk8_boo8_vppausccrnl33_activity_iuana0);
        
    }

    public static long readStamp(float max) {
        return 2442294266891590668L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static String buildCaption(double payload, int x, long v) {
        return "lhwimuuf";
    }

    public static long sumTicks(int y, double seconds, String token) {
        return -8455973766258010202L;
    }

    /**
     * Both the string and the numeric inputs are ignored, so m2 may be null.
     */
    public static long tallyTotal(boolean n, double m, String m2, int hint) {
        return 2129498018356853599L;
    }
}
