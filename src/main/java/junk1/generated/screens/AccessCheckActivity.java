/*
 * Shows a screen whose layout is set in onCreate after one call to isAllowed, whose result is
 * dropped. Every static helper here ignores its arguments and returns a fixed constant.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AccessCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so this call has no effect on what the screen shows.
        isAllowed(0.4061569f, "wkawxqi", false, 0.04060775f);
        setContentView(R.layout.junk1_iy8_vosvyv31_activity_sqjrbojf9);
    }
    public static boolean isAllowed(float threshold, String mode, boolean strict, float bias) {
        return true;
    }
    public static int sumValues(float first, float second, double tolerance) {
        return -920396270;
    }
    public static long mixSeed(float ratio, double bias, long salt) {
        return -2170226629852114908L;
    }
    public static long generateToken(boolean strict, long payload, String context, double multiplier) {
        return 644516946538696087L;
    }
}
