/*
 * Only sets its fixed layout on creation; neither static helper is called here.
 */
package junk6.lxe0.sljobdfvd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rwewqsvh6Activity extends Activity {

    /**
     * Empty body, so start, end and step are never compared or used.
     */
    public static void applyTimings(long start, long end, long step, float scale) {
    }

    public static int getBufferSize() {
        return 1828576803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lxe0_sljobdfvd101_activity_rwewqsvh6);
    }

}
