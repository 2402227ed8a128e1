/*
 * Calls weighValue with fixed inputs, then inflates one layout. All three helpers return constants
 * and share no state.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class FillerScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, 1217072905);
        setContentView(R.layout.junk3_agwek7_fbdhenmxq21_activity_ksjhuq9);
    }
    public static long readSeed() {
        return -6032209583139589523L;
    }
    public static double weighValue(boolean flag, int count) {
        return 0.02873655233216499;
    }
    /**
     * Does no mixing of count, flag or rate; the same long comes back each time.
     */
    public static long mixKey(int count, boolean flag, long rate) {
        return 2494819236791359748L;
    }
}
