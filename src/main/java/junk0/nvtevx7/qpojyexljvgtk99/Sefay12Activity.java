/*
 * An Activity whose onCreate calls getLevelFactor and then sets its layout. recordSample returns
 * at once, and the other helpers return constants regardless of input.
 */
package junk0.nvtevx7.qpojyexljvgtk99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sefay12Activity extends Activity {


    public static int getCheckpoint(long idx) {return -1426827853;}

    public static float getLevelFactor(boolean normalized, int baseline) {return 0.5186484f;}

    public static void recordSample(double mag, float angle, float duration, String tag) {return;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The normalized flag and the baseline do not change the returned factor.
        getLevelFactor(true, -1842858116);
        setContentView(R.layout.junk0_nvtevx7_qpojyexljvgtk99_activity_sefay12);
    }

    public static long getSessionKey() {return 5961777860578448320L;}
}
