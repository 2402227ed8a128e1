/*
 * Shows a screen that inflates its layout on creation. isEnabled and isReady both return true for
 * any input, getRatio returns a constant, and onCreate calls isEnabled before setting the layout.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wbmtor43Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static float getRatio(long value, float ratio) {
        return 0.2199226F;
    }

    public static boolean isReady(boolean flag, double weight, double otherWeight, int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because isEnabled always returns true, no branch could depend on it.
        isEnabled();
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_wbmtor43);
    }
}
