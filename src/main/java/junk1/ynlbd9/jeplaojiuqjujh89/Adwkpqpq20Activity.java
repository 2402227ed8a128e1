/*
 * Displays one screen from its layout without calling a helper in onCreate. The static helpers
 * return constants or nothing, whatever is passed in.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Adwkpqpq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_adwkpqpq20);
    }

    public static void resetState() { return; }

    /**
     * The index is fixed and negative for any input.
     */
    public static int pickIndex(int n, double ratio, String text, boolean enabled) {
        return -1802368889;
    }

    public static boolean compareLevels(int n, int from) {
        return true;
    }
}
