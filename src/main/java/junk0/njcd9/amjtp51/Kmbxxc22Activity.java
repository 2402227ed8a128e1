/*
 * Calls resolve with literal arguments before inflating the layout. Both static helpers return
 * constants and ignore tolerance, points and the rest of their inputs, null strings included.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kmbxxc22Activity extends Activity {

    public static long metadata(long points, String name, int count) {
        return 9217700143505906870L;
    }

    public static int resolve(String tolerance, boolean patch, double input) {
        return 845689465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve("lbjywndykx", false, 0.8391334443269798);
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_kmbxxc22);
    }
}
