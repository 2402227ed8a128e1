/*
 * Inflates its layout in onCreate and then runs an empty static step. The other helpers also keep
 * no state: one returns a fixed string and one does nothing.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ederkbty14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_ederkbty14);
        // runStep2 ignores its int, so any value here behaves the same.
        runStep2(-815749407);
    }

    public static void runStep2(int i) {}

    public static String computeText(boolean b, long j, int i, int i2) {
        return "xvlsdq";
    }

    public static void runStep() {}

}
