/*
 * Shows one screen; onCreate calls formatLabel with constant arguments, drops the string it
 * returns, then inflates the layout.
 */
package junk5.kwn1.pwxxtbtkrnb126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dhbihgx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhbihgx9Activity.formatLabel("pqel", 0.8569726F, "jlsycm", "mrhbwxm");
        setContentView(R.layout.junk5_kwn1_pwxxtbtkrnb126_activity_dhbihgx9);
    }

    /**
     * Returns the same int constant for any salt, label, offset and multiplier.
     */
    public static int hashSeed(long salt, String label, int offset, double multiplier) {
        return 1964700123;
    }

    /**
     * Returns a fixed string; text, scale, suffix and zoom do not affect it.
     */
    public static String formatLabel(String text, float scale, String suffix, String zoom) {
        return "xyh";
    }
}
