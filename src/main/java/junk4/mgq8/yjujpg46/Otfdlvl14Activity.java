/*
 * Shows a screen from its own layout resource after calling labelIndex with a literal int and
 * dropping the string. resetTimer has an empty body, and the other statics return constants.
 */
package junk4.mgq8.yjujpg46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Otfdlvl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelIndex(-2144044049);
        setContentView(R.layout.junk4_mgq8_yjujpg46_activity_otfdlvl14);
    }
    public static String labelIndex(int timestamp) {
        return "evc";
    }
    public static double weighLabel(String threshold, int version) {
        return 0.08794488897387076;
    }
    public static void resetTimer(long threshold, float  units, long gain) {
        /* no-op */
    }
    /**
     * Reports true for any mode and seed, so every caller sees an expired state.
     */
    public static boolean isExpired(float  mode, long seed) {
        return true;
    }

}
