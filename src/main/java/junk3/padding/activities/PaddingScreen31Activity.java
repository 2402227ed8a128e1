/*
 * Calls isActive before inflating the layout, but the true it returns does not guard anything.
 * pickCount returns a fixed negative int for any inputs.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PaddingScreen31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_ggsrcytkw31);
    }
    public static int pickCount(boolean flag, boolean opts, double level, long rate) {
        return -389258025;
    }
    public static boolean isActive() {
        return true;
    }
}
