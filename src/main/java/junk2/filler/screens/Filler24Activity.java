/*
 * Shows one layout. computeRadius returns a constant float and setLabel does nothing, and onCreate
 * calls computeRadius before setContentView.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler24Activity extends Activity {
    public static float computeRadius(double level, int offset, int minimum, boolean margin) {
        return 0.4391471f;
    }

    public static void setLabel(float margin, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A minimum larger than offset causes no error here, because computeRadius reads none of
        // its arguments.
        Filler24Activity.computeRadius(0.5855977234499667, -798323190, 1831808615, false);

setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_kncemcvj24);
    }
}
