/*
 * The static helpers each return a fixed value or do nothing, ignoring their arguments. onCreate
 * calls one of them before inflating this screen's layout.
 */
package junk8.dxb3.sbcpouju14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ugxytddx8Activity extends Activity {
    public static int countSlots() { return 330380972; }
    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void applyLimit(int limit, long timestamp, boolean enabled, int count) {    }
    public static long readOffset() { return -5585206677368634353L; }
    public static boolean isValid(float factor, String text, String label, float scale) { return true; }
    public static long scaleAmount(long amount, float factor) { return 5884635090365751526L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the saved-state Bundle to the framework; the Bundle is null on a fresh launch.
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk8_dxb3_sbcpouju14_activity_ugxytddx8);
    }
}
