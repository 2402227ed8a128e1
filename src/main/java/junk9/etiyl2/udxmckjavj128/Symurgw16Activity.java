/*
 * Sets its layout in onCreate after calling readThreshold, a no-argument method that returns
 * 0.2616008f. checkFlags is false for every combination of its four parameters.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Symurgw16Activity extends Activity {
    public static float readThreshold() {
        return 0.2616008f;
    }


    public static boolean checkFlags(String radix16IllegalArg, boolean b, float f, int length) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_symurgw16);
    }
}
