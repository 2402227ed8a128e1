/*
 * Only sets its layout on creation; buildTag is static and onCreate does not call it, so the
 * screen shows just the layout.
 */
package junk8.mi1.gvjnaxwbn132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tompjibv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mi1_gvjnaxwbn132_activity_tompjibv15);
    }

    // Junk method returning constant string, ignoring inputs
    public static String buildTag(long first, long second, int count, long third) {
        // With three longs and an int, extreme values cannot overflow anything because none is
        // read.
        return "nxsm";
    }
}
