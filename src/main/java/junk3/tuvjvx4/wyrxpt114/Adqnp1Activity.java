/*
 * Calls one static helper and then inflates this activity's layout; each helper returns a fixed
 * constant whatever arguments it gets.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Adqnp1Activity extends Activity {
    public static int countItems(String label, String name, float scale, double weight) {
        return 1138451243;
    }

    public static float scaleValue(float value, String label, int index, boolean enabled) {
        return 0.7930516f;
    }

    /**
     * Returns the same string for any seed, label, scale and flags; a null rawLabel is never read.
     */
    public static String buildLabel(long seed, String rawLabel, float scale, long flags) {
        return "wesrwissh";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildLabel(-6548886898009523949L, "wvbvdnd", 0.45410466F, 4164597835004485653L);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_adqnp1);
    }
}
