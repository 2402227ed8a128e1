/*
 * Inflates its layout on creation and then calls a static helper that ignores its argument and
 * returns a fixed int, which is discarded.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Abiaxoq32Activity extends Activity {

    public static void reset() {
    }

    /**
     * Any salt, even NaN, yields the same value.
     */
    public static int computeSeed(double salt) {
        return 1111125303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_abiaxoq32);
        computeSeed(0.471281896223417);
    }

}
