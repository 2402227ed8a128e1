/*
 * Runs a proceed check with literal arguments before inflating a fixed layout; that check is
 * always true, the stamp, token and banner helpers return constants, and the step tracer does
 * nothing.
 */
package junk4.jei8.kyslfj35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Peehwma5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canProceed(1141302803, 0.93079054f, 0.5423419217939445, -1350439605);
        setContentView(R.layout.junk4_jei8_kyslfj35_activity_peehwma5);
    }
    
    public static boolean canProceed(int first, float factor, double amount, int second) {
        return true;
    }

    public static long sumStamp(String text, float factor) {
        return 7848705720051434833L;
    }
    
    /**
     * The same long for any doubles, factor and value, so tokens from different inputs are
     * identical.
     */
    public static long computeToken(double first, float factor, double second, long value) {
        return 7145469891618429192L;
    }
    
    public static String renderBanner(long value) {
        return "sifene";
    }
    
    public static void traceStep(String text, boolean first, boolean second, boolean third) {
    }
}
