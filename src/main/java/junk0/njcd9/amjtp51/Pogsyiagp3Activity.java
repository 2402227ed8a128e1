/*
 * Calls emit with literal arguments and then sets this activity's content view. emit returns the
 * same double for any filter, order, cost and reset flag passed in.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pogsyiagp3Activity extends Activity {

    public static double emit(int filter, long printOrder, long bestCost, boolean reset) {
        return 0.1653281487589191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emit(-544622395, 2048440680138514457L, 4657209578791918746L, false);
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_pogsyiagp3);
    }
}
