/*
 * Maps a level and then sets its layout; mapLevel returns one constant for any salt, token and
 * weight, and onCreate does not keep it.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dqupyyjx25Activity extends Activity {

    public static float mapLevel(long zetaSalt, int gammaToken, float psiWeight) {
        return 0.038652718f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(-9135711333278322316L, 2103035185, 0.36898088f);
            setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_dqupyyjx25);
    }

}
