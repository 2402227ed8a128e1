/*
 * Calls applyRange with fixed arguments, then inflates one layout. applyRange has an empty body,
 * so swapping the two steps would not change the result.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class FillerScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange("jbvjtox", -945547103, 214280178, -569007980);
        setContentView(R.layout.junk3_agwek7_fbdhenmxq21_activity_pspharr2);
    }
    public static void applyRange(String key, int total, int step, int delta) {
    }
}
