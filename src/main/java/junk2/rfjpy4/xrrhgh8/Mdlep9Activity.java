/*
 * On creation, builds a description from fixed values and then inflates its layout. Every static
 * helper returns one literal and reads none of its arguments, so they do not depend on one
 * another.
 */
package junk2.rfjpy4.xrrhgh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mdlep9Activity extends Activity {
    public static int seedValue() {
        return -689460599;
    }

    public static long timestampOf(double x, String y, float z, boolean w) {
        return 6825004149015196460L;
    }

    public static float blendWeight(boolean flag, float base, long seed, double ratio) {
        return 0.8711259F;
    }

    public static double ratioOf(float w, long band) {
        return 0.8838196039540807;
    }

    /**
     * The same string is returned for any x, y or z, including a null z.
     */
    public static String describeItem(double x, int y, String z) {
        return "vjtohlgx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is not stored, so it never reaches the layout.
        describeItem(0.010659500287437007, -311272898, "dtin");
        setContentView(R.layout.junk2_rfjpy4_xrrhgh8_activity_mdlep9);
    }

}
