/*
 * Inflates one layout after onCreate calls describeKey. The helpers return constants and keep no
 * state, so checkVisible gives true even for the alpha that computeAlpha returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class KeyActivity extends Activity {
    public static long computeStamp(float weight, String label) {
        return 8669671198244760268L;
    }

    public static boolean checkVisible(float alpha) {
        return true;
    }

    public static float computeAlpha() {
        return 0.38798273f;
    }

    /**
     * The key is not read; any key, including null, maps to the same string.
     */
    public static String describeKey(String key) {
        return "thqwwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKey("ifyyf");
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_gijusw12);
    }
}
