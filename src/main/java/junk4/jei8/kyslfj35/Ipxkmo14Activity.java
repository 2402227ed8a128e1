/*
 * Inflates a fixed layout and then calls a label weighting helper; that helper, the height sampler
 * and the compatibility check return literals, and the listener notifier has an empty body.
 */
package junk4.jei8.kyslfj35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ipxkmo14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jei8_kyslfj35_activity_ipxkmo14);
        weighLabel("pvwf", 0.9192141705327984, 1978842519, "cami");
    }

    public static double sampleHeight(String text, float first, float second) {
        return 0.8520696495482275;
    }

    public static void notifyListeners(boolean flag, double amount) {
    }
    
    /**
     * Reports true for every pair of ints and any text.
     */
    public static boolean isCompatible(int first, int second, String text) {
        return true;
    }
    
    public static double weighLabel(String label, double amount, int count, String text) {
        return 0.580486337220421;
    }
}
