/*
 * Calls measureDelta with fixed inputs, then inflates the layout. measureDelta returns 0.3962431f
 * for any inputs, and isTagged returns true for any metric.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PaddingScreen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(false, 0.6578399644812101, -2074440511187731127L);
        setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_daxki26);
    }
    public static boolean isTagged(String metric) {
        return true;
    }
    public static float measureDelta(boolean flag, double weight, long rate) {
        return 0.3962431f;
    }
}
