/*
 * Activity that validates a fixed label through checkLabel before setting its layout; checkLabel
 * returns true for any input, and resetState has an empty body.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dfgxju6Activity extends Activity {

    public static String formatFlagText(boolean ready) {
        return "dvdi";
    }

    public static boolean checkLabel(String tag, int value, boolean enabled) {
        return true;
    }

    public static double measureRatio(String name) {
        return 0.3527928056214985;
    }

    public static void resetState() {
    }

    public static String provideName() {
        return "siklabpkbd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because checkLabel always answers true and the answer is dropped, the layout is set
        // unconditionally.
        checkLabel("ueeeiuy", 1042126661, true);
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_dfgxju6);
    }
}
