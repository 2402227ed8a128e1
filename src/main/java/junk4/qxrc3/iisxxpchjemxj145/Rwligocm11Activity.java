/*
 * Shows a screen that inflates its layout on creation. Its helpers return fixed values whatever
 * they receive, doNothing has an empty body, and onCreate calls getLabel once before setting the
 * layout.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rwligocm11Activity extends Activity {

    public static void doNothing() {
    }

    public static String getLabel(double weight, boolean flag, double otherWeight, int number) {
        return "fpcqgffstt";
    }

    public static float getRatio() {
        return 0.6754428F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel has no side effects, so moving this call before or after setContentView gives
        // the same screen.
        getLabel(0.4335301258192997, false, 0.20894731187238913, -1714352307);
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_rwligocm11);
    }
}
