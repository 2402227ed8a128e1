/*
 * An Activity that calls computeDelay in onCreate before setting its layout. computeDelay,
 * formatTag and getSequenceId return fixed values and read none of their arguments.
 */
package junk0.nvtevx7.qpojyexljvgtk99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fumvd4Activity extends Activity {

    /**
     * Returns the same negative long whether or not enforced is set.
     */
    public static long computeDelay(boolean enforced, float threshold) {return -2397968510381496549L;}

    public static String formatTag(long amount, float multiplier, long x) {
        return "deuljviikb";
    }


    public static long getSequenceId() {return 3651932536111620923L;}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.40116102f);
        setContentView(R.layout.junk0_nvtevx7_qpojyexljvgtk99_activity_fumvd4);
    }

}
