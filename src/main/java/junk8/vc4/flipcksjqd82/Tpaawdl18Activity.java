/*
 * Calls computeFloat2 with a literal string and long, discards the float and then inflates its
 * layout. The other static methods are an empty step and a second method returning a constant
 * float.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tpaawdl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFloat2 reads neither argument, so its value is always the same.
        computeFloat2("pyyj", -4009823760346763747l);
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_tpaawdl18);
    }

    public static void runStep(boolean b) {}

    public static float computeFloat(int i, boolean b, long j) {
        return 0.9030661F;
    }

    public static float computeFloat2(String str, long j) {
        return 0.340119F;
    }

}
