/*
 * Shows one layout, and onCreate does nothing else. showNotice has an empty body and computeCode
 * always returns the same int, and neither helper is called in this class.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler15Activity extends Activity {
    public static void showNotice(float notice, String threshold, boolean offset, boolean margin) {
    }

    public static int computeCode(int enabled) {
        return 1388798635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_amnhnwi15);
    }
}
