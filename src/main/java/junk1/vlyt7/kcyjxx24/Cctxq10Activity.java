/*
 * On creation calls pickSeed, which returns the same long for any arguments, then inflates the
 * screen's layout; scaleFactor also returns a constant.
 */
package junk1.vlyt7.kcyjxx24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cctxq10Activity extends Activity {

    public static long pickSeed(boolean flag, float factor, long seed) {
        return -8231303076478649434L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true, 0.75016516F, 3069766672216222642L);
        setContentView(R.layout.junk1_vlyt7_kcyjxx24_activity_cctxq10);
    }

    public static float scaleFactor(long factor, boolean offset) {
        return 0.21794528F;
    }
}
