/*
 * An Android screen whose onCreate calls computeDelay before inflating its layout. Both static
 * helpers return fixed values regardless of input.
 */
package junk6.uejby1.couaf138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ifikaj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded. Since computeDelay only returns a constant, calling it
        // before setContentView does not affect the view.
        computeDelay(-4689535073822988013L, true);
        setContentView(R.layout.junk6_uejby1_couaf138_activity_ifikaj7);
    }

    public static int computeIndex(double ratio) {
        return 2093620409;
    }

    public static long computeDelay(long count, boolean isReady) {
        return -4564870848032871085L;
    }
}
