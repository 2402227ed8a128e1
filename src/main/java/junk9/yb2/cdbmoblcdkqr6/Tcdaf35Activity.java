/*
 * Activity that calls scheduleAlarm before inflating its layout. scheduleAlarm has an empty body,
 * so no alarm is set for any delay, volume or repeat flag.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tcdaf35Activity extends Activity {
    public static void scheduleAlarm(double delay, float volume, boolean repeat) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(0.909630498931826, 0.024077415F, false);
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_tcdaf35);
    }
}
