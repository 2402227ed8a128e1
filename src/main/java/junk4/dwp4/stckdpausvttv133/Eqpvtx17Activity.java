/*
 * Inflates one Android screen's layout. bufferMetrics has an empty body, so the call onCreate
 * makes before setContentView has no effect on the screen.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eqpvtx17Activity extends Activity {

    public static void bufferMetrics(long longValue, long secondLongValue, double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bufferMetrics(5859741907783603133L ,-6901879025137485105L ,0.935794309630788097D);

        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_eqpvtx17);
    }
}
