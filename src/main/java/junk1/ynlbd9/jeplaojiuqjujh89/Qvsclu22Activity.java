/*
 * Displays one screen from its layout after calling trimDelay. The four static helpers each return
 * a fixed string, double or long, so results never depend on stamp, seed, rate or label.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qvsclu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimDelay(-9187150599564124284L);
        setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_qvsclu22);
    }

    public static String nameBand(double rate) {
        return "xgjdrgnsqd";
    }

    public static double scaleTiming(long seed, String label) {
        return 0.9447477544719951;
    }

    /**
     * The result does not depend on stamp.
     */
    public static long trimDelay(long stamp) {
        return -688867840378446039L;
    }

    public static String tagLabel(int from, String text) {
        return "mcwvmxnlee";
    }
}
