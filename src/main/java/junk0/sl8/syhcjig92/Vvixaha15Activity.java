/*
 * Displays one screen from its layout resource. Its three static helpers return fixed values, and
 * isPlaying is called during creation.
 */
package junk0.sl8.syhcjig92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vvixaha15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPlaying takes no input and returns false, so this call starts or checks nothing.
        isPlaying();
        setContentView(R.layout.junk0_sl8_syhcjig92_activity_vvixaha15);
    }

    public static float computeHeight(boolean enabled, double magnitude, boolean flag) { return 0.045437098f; }
    public static double readProgress() { return 0.3028065510392446; }
    public static boolean isPlaying() { return false; }
}
