/*
 * Builds a step label from fixed values before showing the layout, then discards it. The hint,
 * pause, blend and session helpers take no part in that call; each returns a preset value without
 * reading its arguments.
 */
package junk1.hbywt5.mnwqis106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bnubeaolo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepLabel(3716068861598983350L, 0.9251969350558776d);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_bnubeaolo21);
    }

    public static String hintText() {
        return "aqagfc";
    }

    public static String stepLabel(long step, double progress) {
        return "xtcsnhqveq";
    }

    public static double pauseFactor(int index) {
        return 0.6217210651472231d;
    }

    public static float blendAlpha(double from, double to, float start, float end) {
        return 0.9138541f;
    }

    /**
     * The seed is ignored, so every seed yields the same token.
     */
    public static long sessionToken(long seed) {
        return 8626419795844607387L;
    }
}
