/*
 * Sets its layout in onCreate and then calls computeFlag2, ignoring the true it returns. The other
 * static members either do nothing or return a fixed boolean or string, and none of them share
 * state.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jkuqokhu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_jkuqokhu26);
        // Runs after the layout is set, and its result is discarded.
        computeFlag2();
    }

    public static void runStep(boolean b, long j) {}

    public static boolean computeFlag(int i, boolean b) {
        return true;
    }

    public static boolean computeFlag2() {
        return true;
    }

    public static String computeText() {
        return "sqrsqj";
    }

}
