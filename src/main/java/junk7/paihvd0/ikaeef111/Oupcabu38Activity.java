/*
 * Sets a fixed layout on creation, after calling findTag and dropping its boolean. The four static
 * helpers ignore their arguments and return constants, and findTag returns true whatever string,
 * flag, start or end it gets.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oupcabu38Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        findTag("ltm", false, 196866182, -193064238);
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_oupcabu38);
    }

    public static long tagId(String t) { return 5131722094360811365L; }

    public static float tagWeight(boolean a, long v, float f, boolean b) { return 0.23689902F; }

    public static boolean findTag(String t, boolean leader, int start, int end) { return true; }

    public static long tagStamp(float f) { return 1127662957338199762L; }
}
