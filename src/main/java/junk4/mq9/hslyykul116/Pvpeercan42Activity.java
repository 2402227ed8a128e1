/*
 * Shows a fixed layout when the activity is created, after one call to a static helper whose
 * result is dropped. Each static helper returns a constant no matter its arguments, and the class
 * keeps no state.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pvpeercan42Activity extends Activity {

    public static int scorePeer(int flag, double low) {
        return 776015245;
    }

    public static long readPeerLatency(int count) {
        return 7758320150843058861L;
    }

    public static int sendPeerPing(long stamp, boolean flag) {
        return 372061219;
    }

    public static double parsePeerRatio(String label, boolean flag) {
        return 0.696677166633191;
    }

    public static float estimatePeerWeight(long kind) {
        return 0.4488132f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call has no visible effect.
        sendPeerPing(5589247276167979096L, true);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_pvpeercan42);
    }
}
