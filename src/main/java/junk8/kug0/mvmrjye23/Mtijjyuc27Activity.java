/*
 * Displays one layout; onCreate first calls a helper that ignores its arguments and returns a
 * fixed float, then discards that result.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mtijjyuc27Activity extends Activity {

    public static float checkFloatFlag(boolean flag, String text) { return 0.33378243F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatFlag(true, "mpkclr");
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_mtijjyuc27);
    }
}
