/*
 * Calls setDelay with a fixed double before setting the layout. setDelay stores nothing, so no
 * delay is kept anywhere. The other helpers return constants, and isExpired is true for any input.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qqrpcbynm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(0.4282454870771578);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_qqrpcbynm19);
    }
    public static void setDelay(double value) {
        return;
    }

    public static boolean isExpired(float weight, long seed) {
        return true;
    }

    /**
     * Ignores all three arguments.
     */
    public static float computeAlpha(boolean flag, double value, boolean strict) {
        return 0.015454471F;
    }

    public static String buildMessage(float weight, long seed) {
        return "rxi";
    }

}
