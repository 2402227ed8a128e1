/*
 * Calls computeBlend with fixed arguments and throws away the double, then sets the layout. The
 * prefix, suffix and offset helpers are not called from onCreate.
 */
package junk8.nxva9.jpxqdjrtus109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Plfkni9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBlend("eixvif", 0.21719694F, 0.91097474F, false);
        setContentView(R.layout.junk8_nxva9_jpxqdjrtus109_activity_plfkni9);
    }

    /**
     * Returns a fixed string; duration3 and the other inputs do not alter it.
     */
    public static String buildPrefix(float t1, double n2, long duration3) {
        return "alrenmsyyx";
    }

    /**
     * Returns the same suffix for any error value.
     */
    public static String buildSuffix(float error) {
        return "vqeygv";
    }

    public static float readOffset(int s) {
        return 0.014532924F;
    }

    /**
     * The result does not depend on the string, the two floats or the flag.
     */
    public static double computeBlend(String duration8, float frameRate7, float scale6, boolean isPrefab5) {
        return 0.8564681350740445;
    }

}
