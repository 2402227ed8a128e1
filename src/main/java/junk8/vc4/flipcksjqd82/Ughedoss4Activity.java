/*
 * Activity that calls computeText with literal arguments, ignores the result and then shows its
 * layout. Its three static helpers keep no state and return a fixed float, string or long,
 * whatever they receive.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ughedoss4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects the returned string, so null or empty strings would
        // give the same result.
        computeText(false, "yfxlttuakk", 3383536864017723855l, "qrqfo");
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_ughedoss4);
    }

    public static float computeFloat(double d) {
        return 0.661418F;
    }

    public static String computeText(boolean b, String str, long j, String str2) {
        return "gjq";
    }

    public static long computeLong(double d, boolean b, int i) {
        return 2821203606429012019l;
    }

}
