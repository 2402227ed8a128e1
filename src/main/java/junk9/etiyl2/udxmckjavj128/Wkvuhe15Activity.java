/*
 * Inflates its layout in onCreate after calling sumWeighted, which returns -87051807 without
 * reading its string or float, so the values "hhu" and 0.96392417f have no effect.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wkvuhe15Activity extends Activity {
    public static int sumWeighted(String radix16IllegalArg, float f) {
        return -87051807;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeighted("hhu" , 0.96392417f);
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_wkvuhe15);
    }
}
