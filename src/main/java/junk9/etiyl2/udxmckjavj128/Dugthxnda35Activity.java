/*
 * Creates its screen from a layout after calling readRatio and discarding the double. The helpers
 * each return a literal value and hold no state, so they can be called in any order.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dugthxnda35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_dugthxnda35);
    }
    public static double readRatio() {
        return 0.8199165100869841;
    }
    /**
     * The two flags and count are never read; the same negative long is returned in all cases.
     */
    public static long computeSpan(boolean flag, boolean flag1, int count) {
        return -8488859768371271180L;
    }
    public static long readSeed() {
        return 6655314384353713281L;
    }
    public static String buildCaption(float ratio, String label) {
        return "poldodglpk";
    }
}
