/*
 * Sets its layout on creation and calls none of its helpers. notifyListener and applyFilter return
 * without doing anything, while computeTotal, buildQuery and getWeight each return a constant that
 * ignores the arguments.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xqqwmheg44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_xqqwmheg44);
    }
    /**
     * This class holds no listener, so nothing is notified.
     */
    public static void notifyListener(boolean flag, double value, String key) {
        return;
    }

    public static long computeTotal(float a, float b, long seed) {
        return 8052014374571944323L;
    }

    public static void applyFilter(float weight, String key) {
        return;
    }

    public static String buildQuery(double value, int count, long seed) {
        return "luipwaxbeo";
    }

    public static double getWeight() {
        return 0.7033833062252186;
    }

}
