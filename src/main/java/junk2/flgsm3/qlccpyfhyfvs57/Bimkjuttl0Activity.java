/*
 * Sets its layout after a call to a static helper. The helpers return a fixed int and false
 * whatever they are passed.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bimkjuttl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the int result is discarded before the content view is
        // set.
        getPriority(-951616515, 184461176190690869L);
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_bimkjuttl0);
    }

    public static int getPriority(int limit, long timestamp) {
        return -73932690;
    }

    public static boolean isEnabled() {
        return false;
    }
}
