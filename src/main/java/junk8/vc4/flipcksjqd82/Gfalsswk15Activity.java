/*
 * Activity that runs an empty static step with fixed arguments before setting its layout. The one
 * other helper returns a constant long regardless of input.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gfalsswk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runStep accepts the long and both strings, but its empty body uses none of them.
        runStep(3014245790721157651l, "euclyi", "bmwadcsn");
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_gfalsswk15);
    }

    public static void runStep(long j, String str, String str2) {}

    public static long computeLong(long j) {
        return 6913191513174080754l;
    }

}
