/*
 * Inflates one layout on creation and afterwards calls a static method that ignores its int and
 * long arguments and returns a constant double. Every other static method here likewise returns a
 * fixed value regardless of input.
 */
package junk9.pnap4.swvxu53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vfauisuek19Activity extends Activity {
    public static float deriveFloat(float a, double b, double c, boolean t) { return 0.7725814F; }

    public static double deriveDouble(int a, long b) { return 0.7013419104060414; }

    public static String deriveString() { return "ncgvokpcf"; }

    public static String deriveLabel(boolean t) { return "bskrerwkho"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pnap4_swvxu53_activity_vfauisuek19);
        deriveDouble(-1258001011, -6241686209791567361L);
    }
}
