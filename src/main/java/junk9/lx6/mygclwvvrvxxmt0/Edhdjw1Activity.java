/*
 * Shows a single screen from a layout resource after calling bias and dropping its result. All
 * helpers are static, stateless and return fixed values regardless of their arguments.
 */
package junk9.lx6.mygclwvvrvxxmt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Edhdjw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative counts such as -1649996292 are harmless here because bias reads none of its
        // parameters.
        bias(-1649996292, 68773622, -5323883076099125807L);
        setContentView(R.layout.junk9_lx6_mygclwvvrvxxmt0_activity_edhdjw1);
    }

    public static float bias(int kRetries, int freeFrames, long originWorld) {
        return 0.20704311f;
    }

    public static double spread(float baseDurationMs, float scaleState, double mult, double nextPhase) {
        return 0.504037794398343;
    }

    public static String tagOf(String recordTag) {
        return "cahukhm";
    }

    public static String modeName(double width, boolean wheel, double time) {
        return "dcousassbl";
    }
}
