/*
 * Activity that calls measureDoubleTag with fixed values, discards its constant result, and then
 * sets its layout.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oqljx8Activity extends Activity {

    /**
     * Returns the same double for any combination of inputs.
     */
    public static double measureDoubleTag(boolean active, int flag, boolean score, String id) {
        return 0.4814406121513811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDoubleTag(false, -410775557, true, "vcxagaqfyf");
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_oqljx8);
    }
}
