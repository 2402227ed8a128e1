/*
 * Calls selectMode before inflating its layout; the mode is a constant, so the flag and the two
 * weights passed in do not change it.
 */
package junk3.cmnjb7.vuirxcnsyaiq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wbqovow19Activity extends Activity {

    public static int selectMode(boolean betaFlag, float piWeight, float chiRatio) {
        return -1572908112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, 0.6391533f, 0.98872405f);
            setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_wbqovow19);
    }

}
