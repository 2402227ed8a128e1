/*
 * Inflates a fixed layout and then calls key with two longs and two flags. key returns one fixed
 * string and rangeStart one fixed long, whatever arguments are passed.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jdfxmqbnj28Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_jdfxmqbnj28);
        key(2609341607646010364L, -7721697596183442112L, true, false);
    }

    public static String key(long number, long otherNumber, boolean flag, boolean otherFlag) { return "xodwrehqn"; }
    public static long rangeStart(long number, long otherNumber) { return -5299685616191386446L; }
}
