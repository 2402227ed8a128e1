/*
 * Inflates this activity's layout, then calls isAllowed with a negative position. isAllowed is
 * true for any flag, size, position or score, so that negative value is accepted. matchesTag is
 * false for every three strings, resetBuffer is empty, and makeSummary and countRetries return
 * constants.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pwstgtve31Activity extends Activity {

    public static boolean matchesTag(String source, String label, String tag) {
        return false;
    }

    public static String makeSummary(float score, int size, double seed) {
        return "dfiwxiqg";
    }

    public static int countRetries(String source, long key, int size) {
        return -285074682;
    }

    public static void resetBuffer() {
    }

    public static boolean isAllowed(boolean flag, int size, int position, float score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_pwstgtve31);

        Pwstgtve31Activity.isAllowed(false, 817804344, -2109448150, 0.71566087F);
    }

}
