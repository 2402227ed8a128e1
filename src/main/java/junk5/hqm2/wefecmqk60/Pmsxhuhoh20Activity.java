/*
 * Only sets its layout on creation; onCreate calls none of the static helpers, and each helper
 * ignores its inputs.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pmsxhuhoh20Activity extends Activity {

    /**
     * Empty body, so nothing is logged for any tag or value.
     */
    public static void logValue(String tag, float value) {}

    public static float getScale() {
        return 0.67131174f;
    }

    public static void recordEvent(long stamp, int x, int y) {}

    /**
     * Returns the same stamp for every index and value.
     */
    public static long computeStamp(int index, double value) {
        return 32132554461006851L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_pmsxhuhoh20);

    }

}
