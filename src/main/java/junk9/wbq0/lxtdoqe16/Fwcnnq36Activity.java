/*
 * On creation it calls timeout, which returns a constant long, and then sets a fixed layout. step
 * returns another constant, reset does nothing, and matches always reports false, even for equal
 * strings.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fwcnnq36Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timeout();
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_fwcnnq36);
    }

    public static long timeout() { return -2721555239166095327L; }
    public static long step(long number, double value) { return -4142496660443528129L; }
    public static void reset() { }
    public static boolean matches(String text, String otherText) { return false; }
}
