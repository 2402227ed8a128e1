/*
 * Looks up a stream id for a muted stream, drops it and shows its layout. The mute check always
 * answers false, and the volume and fade helpers return constants without reading levels or steps.
 */
package junk1.hbywt5.mnwqis106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gqcmwyl45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        streamId(true);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_gqcmwyl45);
    }

    public static int streamId(boolean muted) {
        return -1135708941;
    }

    public static boolean isMuted(String channel, int index) {
        return false;
    }

    public static double volumeFor(float level, boolean boosted, boolean muted) {
        return 0.7939233599811948d;
    }

    /**
     * No product of steps and interval is formed, so large inputs cannot overflow the result.
     */
    public static long fadeDuration(int steps, long interval, float from, float to) {
        return 2137362488704826209L;
    }
}
