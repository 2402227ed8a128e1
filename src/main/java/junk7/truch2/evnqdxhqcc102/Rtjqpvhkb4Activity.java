/*
 * Activity that calls getBucket and then inflates one layout. Both helpers return constants.
 */
package junk7.truch2.evnqdxhqcc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rtjqpvhkb4Activity extends Activity {

    /**
     * Returns the same negative bucket for any value and factor, so no range is applied to the
     * input.
     */
    public static int getBucket(long value, double factor) {
        return -1187473798;
    }

    public static float getScaleFactor(int level) {
        return 0.94133395F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucket(-6075339151525226302L, 0.034726321088504486);
        setContentView(R.layout.junk7_truch2_evnqdxhqcc102_activity_rtjqpvhkb4);
    }

}
