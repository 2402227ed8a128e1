/*
 * Inflates a fixed layout and then calls a path builder whose string result is not kept; the ratio
 * helper returns a constant, and the event, sample and trace methods have empty bodies.
 */
package junk4.jei8.kyslfj35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jaegf9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jei8_kyslfj35_activity_jaegf9);
        buildPath(4514549467968868661L);
    }

    public static double deriveRatio(boolean flag, double amount, int count) {
        return 0.05379289996191172;
    }
    
    public static String buildPath(long value) {
        return "svojpq";
    }

    /**
     * Empty body: every argument combination leaves all state as it was.
     */
    public static void dispatchEvent(float first, long value, float second, boolean flag) {
    }

    public static void recordSample(long value, float factor, boolean flag) {
    }

    public static void logTrace(String first, boolean flag, String second, int count) {
    }
}
