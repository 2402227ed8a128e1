/*
 * Sets its layout on creation and afterward calls estimateLoad, which returns a fixed double
 * whatever it is given. The remaining helpers return constants or have empty bodies, so they
 * neither read nor change any shared state.
 */
package junk1.vlyt7.kcyjxx24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Odruvsl5Activity extends Activity {

    public static double estimateLoad(long sample, long range, float offset, boolean flag) {
        return 0.4235310368316495;
    }

    public static int hashLabel(float salt, String dateLabel) {
        return -1862964641;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vlyt7_kcyjxx24_activity_odruvsl5);
        estimateLoad(-4330006075427299201L, 6005168658548464746L, 0.5555002F, true);
    }


    public static boolean isReady() {
        return true;
    }

    public static void sendUpdate(long id, String context, float ratio, float threshold) {
    }

    public static void resetState() {
    }

}
