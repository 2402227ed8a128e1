/*
 * Calls pickIndex and discards its result before inflating the layout. pickIndex returns the same
 * negative int for any text and amount, and getDefaultRatio returns a fixed double.
 */
package junk9.pnap4.swvxu53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Skfqufu13Activity extends Activity {

    public static int pickIndex(String text, double amount) {
        return -1133762451;
    }

    public static double getDefaultRatio() {
        return 0.5132989053650645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Skfqufu13Activity.pickIndex("aobegtgfjn", 0.5336156473068921);
        setContentView(R.layout.junk9_pnap4_swvxu53_activity_skfqufu13);
    }
}
