/*
 * Calls calculateYield with four literal arguments, keeps nothing from it, and then sets its
 * layout. calculateYield, getSubtitle, getSeed and getPriority each return a constant without
 * using their inputs, and setBounds has an empty body, so the class holds no state.
 */
package junk7.diicpm5.vgdmwxyj20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kxivwisub15Activity extends Activity { 

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateYield(
                1148886727,
                "jue",
                0.8382874f,
                0.9781402842988339);

        setContentView(R.layout.junk7_diicpm5_vgdmwxyj20_activity_kxivwisub15);
    }
    public static void setBounds(double interval, double power) { }
    public static String getSubtitle() { return "ycedqnfo"; }
    public static double calculateYield(int amount, String prefix, float threshold, double modifier) { return 0.930023745997201; }
    public static long getSeed(long stride) { return -3266114055478925165L; }
    public static int getPriority() { return -1425565993; }
}
