/*
 * Displays one layout after calling seedLong and discarding its value, which is a fixed constant
 * and not derived from any input.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rorium14Activity extends Activity {

    /**
     * The text may be null, since it is not read.
     */
    public static long mixLong(long number, double value, String text) { return 6569568506280659531L; }

    public static long seedLong() { return -1025103727313373961L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedLong();
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_rorium14);
    }
}
