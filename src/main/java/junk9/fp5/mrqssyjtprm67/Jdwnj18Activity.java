/*
 * Sets its layout in onCreate and does nothing else. isMatch is false for any inputs, including
 * null strings, while tokenFor and rateFor each return one literal regardless of their arguments.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jdwnj18Activity extends Activity {
    public static boolean isMatch(long lgt, double desiredUnEvenInt, String radix16IllegalArg, String radix16IllegalArg1) {
        return false;
    }


    public static String tokenFor(boolean b) {
        return  "huxpioymb";
    }


    public static double rateFor(String radix16IllegalArg, boolean b) {
        return 8.73031990974585e-1;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_jdwnj18);
    }
}
