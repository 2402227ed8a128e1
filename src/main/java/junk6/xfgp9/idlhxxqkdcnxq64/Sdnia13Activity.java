/*
 * Activity that calls getHintWeight before inflating its layout. All three static helpers return
 * constants.
 */
package junk6.xfgp9.idlhxxqkdcnxq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sdnia13Activity extends Activity {

    /**
     * Returns true regardless of flag or input.
     */
    public static boolean isEnabled(boolean flag, String input) {
        return true;
    }

    public static float getHintWeight(boolean flag, float factor, String input) {
        return 0.009929717f;
    }

    /**
     * Ignores all four parameters, including other, and returns one fixed float.
     */
    public static float getHintScore(boolean flag, float factor, boolean other, double input) {
        return 0.32910335f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHintWeight(false, 0.16378528f, "rdi");
        setContentView(R.layout.junk6_xfgp9_idlhxxqkdcnxq64_activity_sdnia13);
    }
}
