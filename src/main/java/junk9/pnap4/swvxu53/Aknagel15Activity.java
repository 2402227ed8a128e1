/*
 * Calls resetCounter, which has an empty body and so resets nothing, then inflates the layout.
 * estimateCost returns a fixed double whatever values it is given.
 */
package junk9.pnap4.swvxu53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Aknagel15Activity extends Activity {

    public static double estimateCost(long value, long otherValue, double amount) {
        return 0.11502874921137929;
    }

    public static void resetCounter() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Aknagel15Activity.resetCounter();
        setContentView(R.layout.junk9_pnap4_swvxu53_activity_aknagel15);
    }
}
