/*
 * Calls buildLabel, ignores the string and inflates the layout; every helper returns a literal, so
 * none depends on another.
 */
package junk1.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class LabelActivity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static float scaleOffset(float value) {
        return 0.74036574f;
    }

    /**
     * Same label for any seed.
     */
    public static String buildLabel(long seed) {
        return "lwfeipy";
    }

    public static float readRatio() {
        return 0.58758247f;
    }

    /**
     * Name, flag and ratio are ignored; the limit is always 1897020598.
     */
    public static int computeRetryLimit(String name, boolean flag, double ratio) {
        return 1897020598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(5877026747326356608L);
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_svwqplru28);
    }

}
