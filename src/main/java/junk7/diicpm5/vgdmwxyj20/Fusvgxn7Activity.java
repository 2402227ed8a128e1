/*
 * Sets its layout after calling computeWidth, which returns a fixed double no matter the scale,
 * rate or active flag. adjustLayout has an empty body and never touches the layout, and getHeading
 * and computeHeight also return literals.
 */
package junk7.diicpm5.vgdmwxyj20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fusvgxn7Activity extends Activity { 

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWidth(
                0.5742282f,
                0.8196288f,
                true);

        setContentView(R.layout.junk7_diicpm5_vgdmwxyj20_activity_fusvgxn7);
    }
    public static void adjustLayout(boolean padding, boolean flip, double alpha) { }
    public static String getHeading() { return "twek"; }
    public static double computeWidth(float scale, float rate, boolean active) { return 0.9795734977176903; }
    public static double computeHeight(float border) { return 0.02630672760961683; }
}
