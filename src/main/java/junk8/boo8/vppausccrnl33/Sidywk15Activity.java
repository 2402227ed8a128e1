/*
 * Displays one screen from its layout resource after calling pickTrack and dropping the result.
 * The five helpers each return a constant, and since the class keeps no fields, isPlaying reports
 * true with no playback state behind it.
 */
package junk8.boo8.vppausccrnl33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sidywk15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickTrack(1527542748, 0.7434433F);
        setContentView(R.layout.junk8_boo8_vppausccrnl33_activity_sidywk15);
        
    }

    public static long deriveStamp(double duration) {
        return 5428538813828436537L;
    }

    public static double scaleLevel(double duration, String offset, int timeout) {
        return 0.8919406944949095;
    }

    public static boolean isPlaying() {
        return true;
    }

    /**
     * Returns the same int for any index and ts.
     */
    public static int pickTrack(int index, float ts) {
        return -524843855;
    }

    public static float mixVolume(float duration, long bytes, String height) {
        return 0.21392661F;
    }
}
