/*
 * Shows a layout in onCreate after calling calcAverage and discarding the float it returns. The
 * other static helpers take no part in that path, and each returns a fixed value.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcAverage(0.5125359119707923, 0.09277492865798098);
        setContentView(R.layout.junk1_iy8_vosvyv31_activity_wlvfvwbcc1);
    }
    public static int findPosition(boolean ascending, String tag) {
        return 1917379803;
    }
    public static int getOffset() {
        return -1902644106;
    }
    public static String buildSummary(float weight, long id, float ratio) {
        return "gwr";
    }
    public static String getHeader() {
        return "saersld";
    }
    /**
     * Ignores both arguments; the returned float is the same for any first and second.
     */
    public static float calcAverage(double first, double second) {
        return 0.07053727f;
    }
}
