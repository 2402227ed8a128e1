/*
 * Calls getLabelText and drops the fixed string it returns before inflating the layout.
 * computeShift returns the same negative long for any input rather than shifting it.
 */
package junk9.pnap4.swvxu53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oisnykj2Activity extends Activity {

    public static String getLabelText() {
        return "iicfwrjnrl";
    }

    public static long computeShift(long value) {
        return -6217537708643399079L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Oisnykj2Activity.getLabelText();
        setContentView(R.layout.junk9_pnap4_swvxu53_activity_oisnykj2);
    }
}
