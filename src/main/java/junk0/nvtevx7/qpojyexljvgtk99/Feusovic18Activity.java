/*
 * An Activity whose onCreate calls updateRange and then sets its layout. updateRange returns
 * immediately and the other helpers return constants, so nothing is parsed or stored.
 */
package junk0.nvtevx7.qpojyexljvgtk99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Feusovic18Activity extends Activity {

    public static long parseStamp(String input) {
        return 2174286114941785142L;
    }

    public static double getWeight() {return 0.5611142962124451;}

    public static long computeOffsetTime(float base, double factor, float bias) {return 8522182686077721941L;}
    /**
     * Returns at once, so lower and upper are neither compared nor kept.
     */
    public static void updateRange(boolean inclusive, long lower, int upper) {return;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(false, 4187231159784511856L, 240873933);
        setContentView(R.layout.junk0_nvtevx7_qpojyexljvgtk99_activity_feusovic18);
    }

}
