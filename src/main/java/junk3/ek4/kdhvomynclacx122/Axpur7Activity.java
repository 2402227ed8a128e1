/*
 * Inflates one layout and then calls scaleFactor. Both helpers return fixed values whatever ratio
 * or strings they receive.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Axpur7Activity extends Activity {
    public static float scaleFactor(double ratio) {
        return 0.67321235F;
    }

    /**
     * The result is the same for any a, b, left and right, null strings included.
     */
    public static double blendValue(double a, double b, String left, String right) {
        return 0.820408565676757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_axpur7);
        scaleFactor(0.9858248246145508);
    }
}
