/*
 * Activity that calls a helper returning a constant before it inflates its layout. Both static
 * methods ignore their arguments and return either a fixed long or false.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nibrh31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three boolean flags passed here do not change the returned long, which is discarded
        // anyway.
        computeLong(true, false, false);
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_nibrh31);
    }

    public static long computeLong(boolean b, boolean b2, boolean b3) {
        return -6737416133033659506l;
    }

    public static boolean computeFlag(long j, String str, long j2) {
        return false;
    }

}
