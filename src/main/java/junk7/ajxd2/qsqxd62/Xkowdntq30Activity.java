/*
 * Shows one layout. The three static helpers hold no state: resetCounter has an empty body and the
 * others return constants. onCreate calls pickCaption before inflating the layout.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xkowdntq30Activity extends Activity {
    public static void resetCounter(long metric, boolean needsUpdate) { }
    public static String pickCaption(float playbackSpeed, boolean filterSupplied) { return "reufbiua"; }
    public static long computeOffset(long initialValue, double duration, boolean shouldProcess, long debugId) { return -8953831227272563904L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickCaption reads neither argument, so changing the speed or the flag here alters
        // nothing.
        pickCaption(0.052057266F, true);
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_xkowdntq30);

    }

}
