/*
 * Shows one layout. applyFilter has an empty body and getPriority and computeDelay return
 * constants, and onCreate calls applyFilter after setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler38Activity extends Activity {
    public static void applyFilter(boolean total, double ratio, String maximum) {
    }

    public static int getPriority() {
        return 218231063;
    }

    public static int computeDelay(long value) {
        return -1007618931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_gwjwujcs38);
        // applyFilter does nothing with these arguments, so this call can move before or after
        // setContentView with no effect.
        Filler38Activity.applyFilter(false, 0.19056540365595886, "lmn");
    }
}
