/*
 * Inflates a layout after calling isEnabled, whose boolean is dropped. Every helper returns a
 * fixed constant without reading its arguments, so no input changes any result.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ddkkvc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_ddkkvc2);
    }
    public static boolean isEnabled() {
        return true;
    }
    public static int computeCode(int count, String label, boolean flag, double weight) {
        return -1435092772;
    }
    public static float computeScale(String label, boolean flag, float ratio, long value) {
        return .03333354f;
    }
    /**
     * True for any count and label, including a null label, since neither is read.
     */
    public static boolean isAvailable(int count, String label) {
        return true;
    }
}
