/*
 * Shows a fixed layout on creation and then calls weight. weight ignores its four arguments and
 * returns the same double every time, so the call changes no state.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Asblhv12Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_asblhv12);
        weight(-6135392961231865387L, 0.24032891f, 2095002114948115318L, "agskw");
    }

    public static double weight(long number, float amount, long otherNumber, String text) { return 0.8783065858282166; }
}
