/*
 * Displays a screen from its own layout resource. Before inflating it, onCreate passes literal
 * arguments to applyOffset, whose body is empty, so this call order has no effect on the view. The
 * other statics return constants without reading parameters, and reset also has an empty body.
 */
package junk4.jei8.kyslfj35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Trbvl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.09806676763075195, 2138566665, 4117907429958611296L);
        setContentView(R.layout.junk4_jei8_kyslfj35_activity_trbvl4);
    }
    public static void reset() {
        /* no-op */
    }
    /**
     * Returns the same negative int for any label, including null, since no argument is read.
     */
    public static int computeCode(boolean enabled, String label, int count, long timestamp) {
        return -1038477857;
    }
    public static double scaleValue(double value) {
        return 0.7786849738178645;
    }
    public static void applyOffset(double offset, int seed, long timestamp) {
        /* no-op */
    }
    public static String titleText() {
        return "lfvtfuxajp";
    }

}
