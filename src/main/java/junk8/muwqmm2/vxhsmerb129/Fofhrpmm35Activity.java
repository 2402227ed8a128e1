/*
 * Activity that joins four fixed strings through joinText and then sets its layout; joinText and
 * the other helpers return constants without reading their inputs.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fofhrpmm35Activity extends Activity {

    public static String joinText(String name, String label, boolean mode, String tag) {
        return "wpmchj";
    }

    public static double sampleDoubleFlag(boolean enabled, boolean flag, int base) {
        return 0.3785129872670354;
    }

    public static int readIntCode() {
        return -672289565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The joined text is discarded and equals the constant regardless of these literals.
        joinText("drsshvwde", "kolytwuc", true, "glrqcp");
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_fofhrpmm35);
    }
}
