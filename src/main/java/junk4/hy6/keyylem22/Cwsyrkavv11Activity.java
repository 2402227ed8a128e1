/*
 * Inflates its layout after calling getToken and discarding its fixed long. The other statics
 * likewise return constants or, like apply, do nothing, and no fields are shared.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cwsyrkavv11Activity extends Activity {

    public static double computeScale(float limit, boolean delta) {
        return 0.9511879986472837;
    }

    public static boolean isValid(long tag, double epoch, float stamp, double ratio) {
        return false;
    }

    public static void apply(int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs no prior setup and reads no state, so its place before setContentView does not
        // matter.
        getToken();
        setContentView(R.layout.junk4_hy6_keyylem22_activity_cwsyrkavv11);
    }

    public static double computeWeight(int mode, long interval) {
        return 0.3469214771989776;
    }

    public static long getToken() {
        return 2592353553700882427L;
    }

}
