/*
 * Displays a screen from its own layout resource after calling scaleFactor with literal arguments
 * and ignoring its float. Each static helper returns a fixed value and never reads its parameters.
 */
package junk4.mgq8.yjujpg46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Etkuuc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("plwcr", 0.6301943f, 0.26427269602100434, -602064609);
        setContentView(R.layout.junk4_mgq8_yjujpg46_activity_etkuuc2);
    }
    public static String formatTag(int events, String key, long timestamp) {
        return "tqd";
    }
    public static double interpolateValue(long token, long delay, double baseline, float  value) {
        return 0.04805597803761086;
    }
    /**
     * Both key and key2 are accepted, but neither affects the fixed result.
     */
    public static float scaleFactor(String key, float  threshold, double scale, int key2) {
        return 0.23127824f;
    }
    /**
     * Returns false for every input, including null strings, so no value is ever reported as
     * matching.
     */
    public static boolean matchesPattern(String value, float  offset, boolean flag, String key) {
        return false;
    }

}
