/*
 * Calls configureLayout with margin, padding and color values before setting the layout. That
 * method's body is empty, so the values change nothing on screen; the other helpers return fixed
 * values.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class LayoutConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(0.09238471516945701, 0.4411892476570083, 1296933789);
        setContentView(R.layout.junk1_iy8_vosvyv31_activity_atkyynb0);
    }
    /**
     * Empty body: margin, padding and color are accepted but never read.
     */
    public static void configureLayout(double margin, double padding, int color) {
    }
    public static String buildKey(String prefix, double ratio, String suffix) {
        return "tkpxinp";
    }
    public static boolean isReady(float delay) {
        return false;
    }
    public static String getLabelText(double factor) {
        return "pyehrd";
    }
}
