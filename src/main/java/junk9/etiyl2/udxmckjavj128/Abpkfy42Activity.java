/*
 * Inflates a layout after calling readHeader and discarding the string it returns. Each helper
 * returns a literal or has an empty body, ignoring every parameter, so no call changes state for
 * any other.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Abpkfy42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_abpkfy42);
    }
    public static String readHeader() {
        return "pfruo";
    }
    public static float readGain() {
        return .45360297f;
    }
    public static void applyFlag(int count, boolean flag) {

    }
    /**
     * Returns the same negative int for any flag and ratio, so callers cannot get different modes
     * from it.
     */
    public static int selectMode(boolean flag, float ratio) {
        return -1773791125;
    }
}
