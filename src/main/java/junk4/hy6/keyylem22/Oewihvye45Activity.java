/*
 * Calls storeTimestamp, which has an empty body, then inflates the layout. The computeChecksum
 * method returns a fixed long.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oewihvye45Activity extends Activity {

    public static long computeChecksum(String factor, int limit, int bias) {
        return -8850590590895259621L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTimestamp(5250362678081566381L);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_oewihvye45);
    }

    /**
     * Keeps nothing, since the argument is dropped when the method returns.
     */
    public static void storeTimestamp(long contextSecret) {
    }

}
