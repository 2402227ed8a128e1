/*
 * Sets up the screen from its layout resource when created. fold has an empty body, so the call
 * with literal arguments before setContentView changes nothing the activity depends on.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Crpbil31Activity extends Activity {

    public static void fold(String text, float light, float id,
            double duration) {
        // Does nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fold("nnxypw", 0.50796926F, 0.27234727F, 0.7774193795594515);
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_crpbil31);
    }
}
