/*
 * An Activity that calls clearQueue in onCreate before setting its layout. There is no queue
 * field, clearQueue is empty, and the other helpers return fixed values.
 */
package junk0.nvtevx7.qpojyexljvgtk99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Smkakchj16Activity extends Activity {


    /**
     * Returns false for any level, tolerance or byte limit.
     */
    public static boolean isSaturated(float level, double tolerance, int maxBytes) {
        return false;
    }

    public static long computeTotal(double base, double tax, double discount, long scale) {return -728515263910497715L;}
    public static long getMargin(double density) {return -2643482963928221160L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk0_nvtevx7_qpojyexljvgtk99_activity_smkakchj16);
    }

public static void clearQueue() {}

}
