/*
 * onCreate sets the layout and then calls a helper that returns a constant. The three no-argument
 * static methods share no state, and each returns a fixed primitive.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ecsrdqafw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_ecsrdqafw21);
        // This runs after setContentView, but its result is discarded, so the screen is
        // unaffected.
        computeFloat();
    }

    public static double computeDouble() {
        return 0.11388522735819628;
    }

    public static float computeFloat() {
        return 0.34032077F;
    }

    public static long computeLong() {
        return 8677052710959056893l;
    }

}
