/*
 * Passes a flag, two ints and a label to applySettings, whose body is empty, then sets the layout.
 * scaleValue is not called here and returns a fixed float.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, -1891546051, "naowlivbkl", 1051588372);
        setContentView(R.layout.junk1_iy8_vosvyv31_activity_dasdbdv8);
    }
    public static float scaleValue(String mode, float amount, float factor) {
        return 0.41412067f;
    }
    public static void applySettings(boolean enabled, int count, String label, int limit) {
    }
}
