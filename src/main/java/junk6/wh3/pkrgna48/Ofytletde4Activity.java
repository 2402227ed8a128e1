/*
 * Reads getDensity, discards its constant and then sets one layout.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ofytletde4Activity extends Activity {

    /**
     * No display metrics are read; the float is fixed.
     */
    public static float getDensity() {
        return 0.9768219F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_ofytletde4);
    }
}
