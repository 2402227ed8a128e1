/*
 * Sets the layout, then calls schedule, whose empty body means nothing is scheduled; isExpired
 * returns false for any deadline.
 */
package junk6.lxe0.sljobdfvd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mopccd10Activity extends Activity {

    public static boolean isExpired(long deadline) {
        return false;
    }

    public static void schedule(int start, int end, int step, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lxe0_sljobdfvd101_activity_mopccd10);
        // start is larger than end here, but schedule never reads its arguments, so no range is
        // checked.
        schedule(1459694150, -871492891, -173300130, 393654500676065771L);
    }

}
