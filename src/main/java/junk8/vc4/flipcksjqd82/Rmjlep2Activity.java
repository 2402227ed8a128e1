/*
 * Activity that calls computeFlag2 and then sets its layout. Each static helper either does
 * nothing or returns a fixed boolean, no matter what arguments it gets.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rmjlep2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the true it returns has no effect on startup.
        computeFlag2();
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_rmjlep2);
    }

    public static boolean computeFlag(float f, boolean b, float f2, float f3) {
        return false;
    }

    public static boolean computeFlag2() {
        return true;
    }

    public static void runStep(long j, float f) {}

}
