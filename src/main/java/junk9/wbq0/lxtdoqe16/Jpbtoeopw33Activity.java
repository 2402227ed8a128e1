/*
 * Calls amplitude with two longs and an int, and then sets a fixed layout for the activity.
 * amplitude returns a constant float for any input.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jpbtoeopw33Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        amplitude(3984672967310477415L, 5622089458272669330L, 1100368157);
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_jpbtoeopw33);
    }

    public static float amplitude(long number, long otherNumber, int count) { return 0.54212046f; }
}
