/*
 * Sets its fixed layout after a call to isEnabled whose result is discarded; the helpers return
 * constants.
 */
package junk6.lxe0.sljobdfvd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kaoaut8Activity extends Activity {

    public static float getAlpha() {
        return 0.50502825F;
    }

    /**
     * Returns true for every index and flag.
     */
    public static boolean isEnabled(int index, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(369076235, true);
        setContentView(R.layout.junk6_lxe0_sljobdfvd101_activity_kaoaut8);
    }

}
