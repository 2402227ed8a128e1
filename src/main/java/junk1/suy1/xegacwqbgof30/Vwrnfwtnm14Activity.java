/*
 * Shows one screen. onCreate calls computeOffset, then inflates its layout.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vwrnfwtnm14Activity extends Activity {
    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void applyColor(boolean isEnabled, String caption, float orientation) {
    }

    /**
     * Returns true for every offset and mid, including NaN.
     */
    public static boolean isReady(double offset, double mid) {
        return true;
    }

    /**
     * Returns one fixed long whatever timestamp, multiplier and temperature are passed.
     */
    public static long computeOffset(long timestamp, double multiplier, float temperature) {
        return 5325854650587025372L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(2828400686803173257L, 0.23860701934426787d, 0.17660218f);
        setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_vwrnfwtnm14);
    }
}
