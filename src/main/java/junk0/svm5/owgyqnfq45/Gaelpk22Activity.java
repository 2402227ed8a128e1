/*
 * Activity that calls readCode before setting its layout and discards the int it returns. Each
 * static helper here either does nothing or returns a constant, so the order of calls between them
 * makes no difference.
 */
package junk0.svm5.owgyqnfq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gaelpk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk0_svm5_owgyqnfq45_activity_gaelpk22);
    }

    public static void applyConfig(String key, String mode, float level, long timestamp) {
    }

    public static int readCode() {
        return -2106967586;
    }

    public static float measureSpan(String prefix, float factor, long offset, int version) {
        return 0.024496615f;
    }

    /**
     * Always false, even when first and second are equal strings.
     */
    public static boolean checkMatch(String first, String second, long offset, String label) {
        return false;
    }
}
