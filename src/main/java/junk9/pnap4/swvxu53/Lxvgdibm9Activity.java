/*
 * Calls resetBuffer, whose body is empty so no buffer is touched, then inflates the layout.
 * getMargin returns a fixed float for any amount.
 */
package junk9.pnap4.swvxu53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lxvgdibm9Activity extends Activity {

    public static float getMargin(double amount) {
        return 0.6565159f;
    }

    /**
     * Accepts any long and ints, negatives included, and returns at once.
     */
    public static void resetBuffer(long value, int first, int second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Lxvgdibm9Activity.resetBuffer(-4410113881408974575L, 1744049224, 1304858490);
        setContentView(R.layout.junk9_pnap4_swvxu53_activity_lxvgdibm9);
    }
}
