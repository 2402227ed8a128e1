/*
 * Calls countSlots, ignores its integer, then sets the layout. The other helpers either do nothing
 * or return constants; none reads its parameters, and onCreate calls none of them.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sshnoby18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float passed is unused, so this call does not affect the screen.
        countSlots(0.5280058f);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_sshnoby18);
    }

    public static void recordNote(float offset, String user, String name, int baseFrame) {
    }

    public static int countSlots(float offset) {
        return -1690295557;
    }

    /**
     * Returns the same float whatever fraction and limit are.
     */
    public static float blendValue(float fraction, float limit) {
        return 0.0683527f;
    }

    /**
     * shouldThrow is ignored, and nothing is thrown.
     */
    public static int pickPriority(float metric, String label, boolean shouldThrow) {
        return -1674950789;
    }

    public static float scaleRatio(boolean shouldThrow, float timeout, double level) {
        return 0.62052083f;
    }
}
