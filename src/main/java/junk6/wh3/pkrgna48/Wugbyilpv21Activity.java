/*
 * Activity that sets its layout first and calls refreshGrid afterwards. Its static helpers either
 * do nothing or return fixed long values.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wugbyilpv21Activity extends Activity {

    public static void applyFilter(boolean enabled, float input) {}

    /**
     * None of the four longs are added; the same constant comes back, so there is no overflow to
     * handle.
     */
    public static long sumOffsets(long first, long second, long third, long input) {
        return -3024638318686959516L;
    }

    public static void refreshGrid() {}

    public static void setZoom(int level, float input) {}

    public static long toTicks(float input) {
        return 9141406958949716852L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_wugbyilpv21);
        // Called after setContentView, but its body is empty, so the order has no visible effect.
        refreshGrid();
    }
}
