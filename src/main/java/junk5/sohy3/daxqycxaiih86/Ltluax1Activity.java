/*
 * Ltluax1Activity shows a fixed layout when it is created. Its four static helpers each return a
 * constant literal whatever arguments they get. onCreate calls only sampleLevel and drops its
 * float before it inflates the layout.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ltluax1Activity extends Activity {
    public static float sampleLevel(int slot) {
        return 0.089350045f;

    }

    public static String buildLabel(float scale, boolean upper, String tag, boolean trim) {
        return "jogvp";

    }

    public static double computeRatio(double bias, long seq) {
        return 0.5791406971740228d;

    }

    public static double defaultWeight() {
        return 0.37296373220496826d;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleLevel never reads slot, so this call keeps no state and leaves the screen
        // unchanged.
        sampleLevel(-1789169531);
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_ltluax1);
    }

}
