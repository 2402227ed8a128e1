/*
 * Shows one screen from a layout resource after calling routeLength with fixed arguments. Each of
 * the four route helpers returns a constant and reads none of its inputs.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rtlmccduk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeLength(0.7646463339151557, 0.51732177F, -857741483355901892L, -607578037);
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_rtlmccduk21);
    }
    public static int routeLength(double ratio, float scale, long id, int count) { return 2023965006; }
    public static float routeSpeed(float scale, double ratio, int count) { return 0.33546436F; }
    /**
     * Returns true for every index, key, scale and id.
     */
    public static boolean isRouteOpen(int index, String key, float scale, long id) { return true; }
    public static float routeCost(double ratio, double value, float scale, double factor) { return 0.13193166F; }
}
