/*
 * Shows a fixed layout. Its static helpers return literals, with isReady true for any double, and
 * onCreate calls isReady before setContentView without branching on the answer.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rhagg36Activity extends Activity {
    public static double measureRatio() {
        return 6.675537650573165e-1;
    }


    public static boolean isReady(double desiredUnEvenInt) {
        return true;
    }


    public static String formatKey(long lgt) {
        return  "kcw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.048002456726124576d);
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_rhagg36);
    }
}
