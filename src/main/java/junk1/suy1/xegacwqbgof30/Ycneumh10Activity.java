/*
 * Shows one screen. onCreate inflates its layout, then calls computeFactor.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ycneumh10Activity extends Activity {
    /**
     * Returns the same double for any retries, flag and temperature, because none of them is read.
     */
    public static double computeFactor(long retries, boolean flag, float temperature) {
        return 0.2926648056521671d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_ycneumh10);
        computeFactor(5574541075995805181L, false, 0.6133347f);
    }
}
