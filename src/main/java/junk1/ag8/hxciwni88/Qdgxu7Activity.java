/*
 * Shows one screen from its layout. getTime, weight, scale and rate each return a constant
 * regardless of their arguments. onCreate calls scale once and discards the float before inflating
 * the layout, so the call does not change the view.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qdgxu7Activity extends Activity {

    public static long getTime (String opt0 ) {
         return -666427514645425533L;
    }

    public static float weight(int opt0, float opt1 , long val1, int val2 ) {
        return 0.77654415f;
    }

    public static float scale(float val0, boolean opt0, long opt1) {
        return 0.19096011f;
    }

    public static double rate(String opt0, long opt1, boolean opt2) {
        return 0.17839992410609584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.7929993f, true, 124589915058742153L);
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_qdgxu7);
    }
}
