/*
 * Runs an empty static step and then inflates its layout. The remaining static methods each return
 * a literal string, a float or false, with no dependence on their arguments, and they share
 * nothing with each other or with the activity.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nmlchgn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runStep's body is empty, so the double and the string passed here are unused.
        runStep(0.37123156523458367, "dli");
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_nmlchgn27);
    }

    public static void runStep(double d, String str) {}

    public static String computeText(boolean b) {
        return "dnrjhvafty";
    }

    public static float computeFloat(double d, float f, boolean b) {
        return 0.039702535F;
    }

    public static boolean computeFlag(boolean b, double d, boolean b2, String str) {
        return false;
    }

}
