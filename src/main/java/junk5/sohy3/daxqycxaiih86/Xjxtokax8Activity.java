/*
 * Calls isAccepted before it inflates the layout and drops the result. isAccepted returns true for
 * any stamp, weight, readOnly flag and deadline, whether the stamp comes before or after the
 * deadline.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xjxtokax8Activity extends Activity {
    public static boolean isAccepted(long stamp, double weight, boolean readOnly, long deadline) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(3831895288970449214L, 0.5251505037174484d, false, 5221001602854108389L);
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_xjxtokax8);
    }

}
