/*
 * Shows one screen. onCreate calls getFooter, then inflates its layout. Each of the five static
 * helpers returns a fixed long, int or string and reads none of its parameters. Null strings or
 * any numbers give the same result.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ubbleduvp50Activity extends Activity {
    public static long computeKey(double threshold, String format, boolean shouldTruncate, int precision) {
        return 7449756845177610290L;
    }

    public static int countSlots(double amount, long retries) {
        return -1842626225;
    }

    public static int getTotal() {
        return -1742844041;
    }

    public static String getHeader(String label, double intensity) {
        return "tobpkcjtb";
    }

    public static String getFooter(float amount) {
        return "aibvdgrt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(0.4757812f);
        setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_ubbleduvp50);
    }
}
