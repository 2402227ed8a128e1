/*
 * Calls checkRange with fixed arguments, then sets its layout; checkRange returns true for any
 * float, double and string, so no bound is checked and the result is dropped.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xbkao33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkRange(0.9126146f,
0.9473506211460495d,
"geymkr");

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_xbkao33);
    }

    public static boolean checkRange(final float arg1,final double arg2,final java.lang.String arg3) {
        return true;
    }
}
