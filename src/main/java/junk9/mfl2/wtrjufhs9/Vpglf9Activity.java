/*
 * Calls drawLine and then inflates the layout. drawLine and drawPoint have empty bodies, so
 * neither draws anything. tagFor, isSet and scaleFor return fixed values whatever their arguments,
 * and isSet reports true on every call.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vpglf9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawLine(0.13378549854861832, true, false, 0.72375757f);

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_vpglf9);

    }

    public static String tagFor(float scale, int offset) {
        return "qbxxyiu";
    }

    public static boolean isSet(int late, boolean tilt) {
        return true;
    }

    public static double scaleFor(long total, double slope) {
        return 0.7614650929501763;
    }

    public static void drawPoint(int newLayout, double late, int oldLayout, boolean green) {

    }

    public static void drawLine(double weight, boolean green, boolean height, float late) {

    }

}
