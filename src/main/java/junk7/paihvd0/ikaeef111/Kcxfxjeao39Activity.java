/*
 * Sets a fixed layout on creation, after calling applyGain and dropping its double. The three
 * static helpers share no state and ignore any arguments, so tuneStamp gives the same long for
 * every seed, flag and scale.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kcxfxjeao39Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyGain(true, 0.1164813518411626, 0.9037411456080646);
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_kcxfxjeao39);
    }

    public static long tuneStamp(boolean flip, long seed, double scale, float ratio) { return -6941812495535224396L; }

    public static double applyGain(boolean b, double s, double t) { return 0.5081711168567322; }

    public static double ratioOf() { return 0.9804662552925457; }
}
