/*
 * An Activity that calls labelIndex in onCreate and then sets its layout. labelIndex, getOpacity
 * and scoreInput return constants, and logMessage does nothing.
 */
package junk0.nvtevx7.qpojyexljvgtk99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Akifoeybt5Activity extends Activity {

    public static String labelIndex(int idx) {
        return "osjyd";
    }

    /**
     * The body is empty, so nothing is written for the message, sender or delay.
     */
    public static void logMessage(String msg, String sender, int delay) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelIndex(89307959);
        setContentView(R.layout.junk0_nvtevx7_qpojyexljvgtk99_activity_akifoeybt5);
    }

    public static float getOpacity() {return 0.48234308f;}
    public static float scoreInput(float weight, long timestamp, int priority) {return 0.44358814f;}
}
