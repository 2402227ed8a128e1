/*
 * Calls advanceClock, which returns one fixed long for any stamp and keeps no clock, then inflates
 * the screen's layout. Negative stamps are accepted.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kechf17Activity extends Activity {
    public static long advanceClock(long stamp) {
        return 446185944199885458L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(-6577976830384747331L);
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_kechf17);
    }
}
