/*
 * Activity that calls trackLength before inflating its layout and ignores the int; the five static
 * helpers keep no shared state, so queueTrack stores nothing that isPlaying or canSkip could later
 * observe.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jekunuiij45Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        trackLength(-3066313379169367817L);

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_jekunuiij45);
    }

    public static boolean isPlaying(long stackTraceElement) {
        return true;
    }

    /**
     * Returns the same double for a gain of 0.0 or 10.0 and for either flag, because the result is
     * not computed from any argument.
     */
    public static double volumeLevel(boolean holder, double gain, long stackTraceElement, float form) {
        return 0.9573366683963846;
    }

    public static void queueTrack(long stackTraceElement, boolean holder, double gain, long stackTraceElement2) {

    }

    public static boolean canSkip(String charSequence, int secondLong, boolean holder, long stackTraceElement) {
        return true;
    }

    public static int trackLength(long stackTraceElement) {
        return 649530674;
    }
}
