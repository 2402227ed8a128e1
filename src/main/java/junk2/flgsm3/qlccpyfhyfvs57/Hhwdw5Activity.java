/*
 * Calls a helper returning a fixed float and then sets its layout. The other two helpers also
 * return fixed numbers.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hhwdw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level passed in does not change the float returned, which is dropped anyway.
        getDepth(-294266902);
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_hhwdw5);
    }

    public static float getGain() {
        return 0.6188402f;
    }

    /**
     * Each of the four arguments is ignored.
     */
    public static int getSeed(float progress, boolean enabled, int level, long stamp) {
        return 1095482824;
    }

    public static float getDepth(int level) {
        return 0.58660126f;
    }
}
