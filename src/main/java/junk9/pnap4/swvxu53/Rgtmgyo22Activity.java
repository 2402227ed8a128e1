/*
 * Calls getOrdinal and discards the fixed negative int before inflating the layout. isStable
 * returns true for any inputs, and computeDrift returns a fixed long whichever flags, text and
 * amount it receives.
 */
package junk9.pnap4.swvxu53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rgtmgyo22Activity extends Activity {

    public static boolean isStable(long value, double amount, boolean flag) {
        return true;
    }

    public static int getOrdinal() {
        return -1039583474;
    }

    public static long computeDrift(boolean flag, String text, boolean otherFlag, double amount) {
        return -3328110905248940091L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Rgtmgyo22Activity.getOrdinal();
        setContentView(R.layout.junk9_pnap4_swvxu53_activity_rgtmgyo22);
    }
}
