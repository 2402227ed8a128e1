/*
 * An Activity that calls isInRange with constant arguments and then sets its layout. The static
 * helpers return fixed values independent of their inputs.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Itrscin10Activity extends Activity {
    public static boolean isInRange(int state, int index, double offset, int score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInRange returns false here and for every other set of arguments, and the boolean is
        // discarded, so the layout is set regardless.
        isInRange(-1741692214, 843500380, 0.4372756096779159, 76613043);
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_itrscin10);
    }

    public static long readStamp(String width) {
        return -2790414001576500010L;
    }

    public static long readSpan(boolean limit) {
        return 6691038610656306003L;
    }
}
