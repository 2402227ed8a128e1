/*
 * Displays one layout-backed screen. getCode, isReady and ratio return constants and hold no
 * state. onCreate sets the content view first, then calls ratio and discards the double it
 * returns.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jxcbmbkbl1Activity extends Activity {

    public static int getCode () {
        return -775825607;
    }

    public static boolean isReady(){
        return false;
    }

    public static double ratio(int opt0, boolean val0, boolean val1) {
        return 0.17536156852899232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_jxcbmbkbl1);
        ratio(-1931893783, false, true);
    }
}
