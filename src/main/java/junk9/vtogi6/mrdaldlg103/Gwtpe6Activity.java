/*
 * Android screen that calls recordSample before setting its layout; recordSample has an empty
 * body, and the other two static methods return fixed numbers.
 */
package junk9.vtogi6.mrdaldlg103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gwtpe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(8934589542264303657L, true, "cdh", -547471185);
        setContentView(R.layout.junk9_vtogi6_mrdaldlg103_activity_gwtpe6);
    }

    public static int pickIndex(double first, double second) {
        return 173737068;
    }

    /**
     * Nothing is stored or logged here, so no sample survives this call.
     */
    public static void recordSample(long timestamp, boolean enabled, String label, int value) {
    }

    public static float weighTotal(long total, int count) {
        return 0.50121355f;
    }

}
