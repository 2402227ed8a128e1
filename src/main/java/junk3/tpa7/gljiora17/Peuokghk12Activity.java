/*
 * Calls computeToken with fixed arguments, drops the long it returns, then sets the layout.
 * Whatever is passed, isAllowed returns false and computeAngle returns a fixed double.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Peuokghk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1098712546, "patslf", "rdubkd", 0.2614296F);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_peuokghk12);
    }
    /**
     * Every input gives false, so callers that branch on it always take the false path.
     */
    public static boolean isAllowed(boolean flag, long seed, String key, int count) {
        return false;
    }

    public static double computeAngle(int a, int b) {
        return 0.8819172568102817;
    }

    public static long computeToken(int count, String key, String label, float weight) {
        return -6277247255184277454L;
    }

}
