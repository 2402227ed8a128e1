/*
 * Sets a fixed layout and then calls version(false), which returns one constant int for either
 * flag. stamp is constant too, and isFocused and isRunning always return false.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lhguhs11Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_lhguhs11);
        version(false);
    }

    public static long stamp(String text) { return 871290735221308794L; }
    public static int version(boolean flag) { return -972551751; }
    public static boolean isFocused(boolean flag) { return false; }
    public static boolean isRunning() { return false; }
}
