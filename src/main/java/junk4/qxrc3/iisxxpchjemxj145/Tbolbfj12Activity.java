/*
 * Shows a screen that inflates its layout on creation. Each value-returning helper gives back one
 * constant and ignores its parameters, and doNothing has an empty body. onCreate calls getWeight
 * with false before setting the layout.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tbolbfj12Activity extends Activity {

    public static float getRatio(String text) {
        return 0.6318274F;
    }

    public static void doNothing() {
    }

    public static float getScale(int number, boolean flag, double weight, long value) {
        return 0.9303568F;
    }

    public static long getToken(boolean flag, int number) {
        return 1778518776879956255L;
    }

    public static double getWeight(boolean flag) {
        return 0.37847082852840874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeight returns the same double for true or false, so the flag passed here does not
        // matter.
        getWeight(false);
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_tbolbfj12);
    }
}
