/*
 * Shows one layout screen; each of the four static helpers returns a fixed constant, taking no
 * account of any argument, and only weighAmount is called, after the layout is set.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ckgmt11Activity extends Activity {

    public static double weighAmount(double amount, long id) {
        return 0.39068444524443835d;
    }

    public static float toRatio(double amount) {
        return 0.22188824f;
    }

    public static int getLimit() {
        return 155200143;
    }

    public static int mixLevel(float r, int g) {
        return -1362641628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_ckgmt11);
        // The returned weight is discarded, so the inflated layout is unchanged by it.
        weighAmount(0.3345932602388322d, -6859864936571183609l);
    }
}
