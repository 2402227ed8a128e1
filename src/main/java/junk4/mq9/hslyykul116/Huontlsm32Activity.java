/*
 * Activity that invokes one static helper with fixed flags and numbers, then sets its layout; both
 * static methods return constants, one a string and one a double, whatever they receive.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Huontlsm32Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            normalizeValue(false, false, 0.43945210774226273, 1272544924);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_huontlsm32);
    }

    public static String formatKey(boolean flag, int count, String text) {
        return "afg";
    }

    public static double normalizeValue(boolean first, boolean second, double ratio, int count) {
        return 0.2149772265974077;
    }
}
