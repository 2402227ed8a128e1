/*
 * An Activity whose onCreate calls setThrottle, an empty method, with a negative rate and then
 * sets its layout, so nothing is throttled.
 */
package junk0.nvtevx7.qpojyexljvgtk99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Onbifmw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThrottle(0.8161164051337373, -779470968);
        setContentView(R.layout.junk0_nvtevx7_qpojyexljvgtk99_activity_onbifmw8);
    }
    public static void setThrottle(double delay, int maxPerSec) {}
}
