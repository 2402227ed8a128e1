/*
 * Inflates its layout first and then calls a static cursor step. That step returns a fixed float,
 * so running it after the layout changes nothing on screen, and the other helpers return constants
 * too.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cpleiqk13Activity extends Activity {

    public static String labelCursorPlay() {
        return "ncmbpwxuls";
    }

    public static float stepCursorPlay(String path, boolean size, boolean width) {
        return 0.757324f;
    }

    public static long seekCursorPlay() {
        return 6322441677806535260L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_cpleiqk13);
        stepCursorPlay("coiam", true, true);
    }
}
