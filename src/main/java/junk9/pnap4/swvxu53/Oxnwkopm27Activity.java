/*
 * Calls mixValues, which returns a fixed int whatever count and value it is given, discards the
 * result, then inflates this screen's layout.
 */
package junk9.pnap4.swvxu53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oxnwkopm27Activity extends Activity {

    public static int mixValues(int count, long value) {
        return 1799542029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Oxnwkopm27Activity.mixValues(945414804, -5672855166774832849L);
        setContentView(R.layout.junk9_pnap4_swvxu53_activity_oxnwkopm27);
    }
}
