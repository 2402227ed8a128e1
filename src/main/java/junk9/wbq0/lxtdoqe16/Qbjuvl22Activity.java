/*
 * On creation it calls timeScale and then inflates a fixed layout. timeScale returns the same
 * double for any value, count or text.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qbjuvl22Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timeScale(0.5613779795282882, -1699554425, "qhavp");
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_qbjuvl22);
    }

    public static double timeScale(double value, int count, String text) { return 0.8160238796361134; }
}
