/*
 * Calls a hint provider and then inflates a fixed layout; the hint, qualification and fraction
 * helpers each return a literal that no argument affects.
 */
package junk4.jei8.kyslfj35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oxdtabcy0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideHint();
        setContentView(R.layout.junk4_jei8_kyslfj35_activity_oxdtabcy0);
    }

    public static String provideHint() {
        return "kao";
    }
    
    /**
     * True for every pair of ints.
     */
    public static boolean isQualified(int first, int second) {
        return true;
    }

    public static float readFraction(long value) {
        return 0.9935323f;
    }
}
