/*
 * Android activity that, when created, calls buildMessage, throws away the string it returns, and
 * then inflates its layout. Every static helper here returns a fixed value or has an empty body,
 * ignores its arguments, and shares no state with the others.
 */
package junk0.svm5.owgyqnfq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Aihwa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call does not change what the screen shows.
        buildMessage("ggilxmnmrr", false, 101311949, 0.95802474f);
        setContentView(R.layout.junk0_svm5_owgyqnfq45_activity_aihwa11);
    }

    public static String buildMessage(String prefix, boolean enable, int count, float threshold) {
        return "mhlhasqy";
    }

    public static float computeRatio(long base, int level) {
        return 0.98111445f;
    }

    public static void reset() {
    }

    public static String describeFlag(boolean flag, int code) {
        return "hpgfrus";
    }

    public static String formatLabel(String text) {
        return "hoe";
    }
}
