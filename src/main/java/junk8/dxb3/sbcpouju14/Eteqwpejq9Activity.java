/*
 * Shows one screen from a fixed layout; getters return constants while clearBuffer and applyShift
 * have empty bodies.
 */
package junk8.dxb3.sbcpouju14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eteqwpejq9Activity extends Activity {

    public static double getPadding(int len) { return 0.8822005293852084D; }

    public static double getCeiling() { return 0.4279704036006191D; }

    /**
     * The class holds no buffer field; the call changes nothing.
     */
    public static void clearBuffer() { }

    public static boolean isLocked() { return true; }

    public static void applyShift(double v, long l, double d, float f) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyShift does nothing, these arguments have no effect on the screen.
        applyShift(0.4743045157600606D, -3769382939100989128L, 0.8711538325632131D, 0.6775751f);
        setContentView(R.layout.junk8_dxb3_sbcpouju14_activity_eteqwpejq9);
    }
}
