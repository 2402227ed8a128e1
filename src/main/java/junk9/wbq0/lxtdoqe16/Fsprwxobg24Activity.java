/*
 * Calls threshold with fixed arguments and then inflates a fixed layout. threshold and tag ignore
 * every parameter and return the same float and the same string on each call.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fsprwxobg24Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        threshold(0.11790484f, "cgh", true);
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_fsprwxobg24);
    }

    public static float threshold(float amount, String text, boolean flag) { return 0.87258023f; }
    public static String tag(float amount, boolean flag, boolean otherFlag, float otherAmount) { return "rvemsfeydq"; }
}
