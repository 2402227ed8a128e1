/*
 * Calls buildMessage before setting the layout; the helpers return constants, except pauseTimer,
 * which does nothing.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ndiuj5Activity extends Activity {
    public static float calcWeight(double x, float weight, double baseWeight, long capacity) {
        return 0.20670491f;
    }

    /**
     * Returns the same string whether redact is set or not; body is never read.
     */
    public static String buildMessage(String body, boolean redact, float ratio, long timestamp) {
        return "cmdbddlymy";
    }

    public static void pauseTimer(double elapsed) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildMessage("rqt", false, 0.76786363F, 1903032194884401285L);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_ndiuj5);
    }
}
