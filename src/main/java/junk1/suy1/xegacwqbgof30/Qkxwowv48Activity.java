/*
 * Shows one screen. onCreate runs the framework setup, calls applyOffset, then inflates its
 * layout.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qkxwowv48Activity extends Activity {
    /**
     * The body is empty, so any arguments are accepted without effect, including a null caption.
     */
    public static void applyOffset(long timestamp, double multiplier, boolean isEnabled, String caption) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(898927466889670061L, 0.8422529388776333d, false, "aicotc");
        setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_qkxwowv48);
    }
}
