/*
 * Shows one layout. setThreshold does nothing while measureSpeed, getLabel and getRate return
 * constants, and onCreate calls setThreshold only after the content view is set.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler35Activity extends Activity {
    public static void setThreshold(float threshold) {
    }

    /**
     * Returns 0.55737484f without reading any parameter, so null strings are accepted.
     */
    public static float measureSpeed(String query, double total, int hash, String angle) {
        return 0.55737484f;
    }

    public static String getLabel() {
        return "gfvy";
    }

    public static double getRate() {
        return 0.7223802476612609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_civqv35);
        Filler35Activity.setThreshold(0.05416417f);
    }
}
