/*
 * Activity that inflates its layout and then calls roundValue with a literal float. Each helper
 * returns a constant and never reads its parameters.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cjaxvrree30Activity extends Activity {
    public static float measureWidth(String text, float size, double spacing, long flags) {
        return 0.3325401F;
    }

    /**
     * Returns the same float for any input, so the 0.24072015F passed in onCreate yields
     * 0.21723151F.
     */
    public static float roundValue(float value) {
        return 0.21723151F;
    }

    public static String formatHint(float size, boolean visible, double ratio, String text) {
        return "oplrgnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_cjaxvrree30);
        roundValue(0.24072015F);
    }
}
