/*
 * A screen that calls weightFor and then inflates its layout; its helpers return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class WeightActivity extends Activity {

    public static boolean isSupported() {
        return true;
    }

    public static float readRatio(long timeout) {
        return 0.28073537f;
    }

    /**
     * Gives 0.6499957f for any base string and flag, so "stb" with true weighs the same as any
     * other input.
     */
    public static float weightFor(String base, boolean baseline) {
        return 0.6499957f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("stb", true);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_wwlsfekml4);
    }
}
