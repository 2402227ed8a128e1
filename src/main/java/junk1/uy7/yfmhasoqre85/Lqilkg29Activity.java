/*
 * onCreate calls syncClock before inflating this activity's layout. syncClock has an empty body,
 * so its two flags and two longs change nothing. baseTicks returns a fixed negative long.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lqilkg29Activity extends Activity {

    public static void syncClock(boolean flag, boolean extra, long key, long baseline) {
    }

    public static long baseTicks() {
        return -6491855696235299096L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lqilkg29Activity.syncClock(false, true, 5097589280765949503L, 54850942835435647L);

        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_lqilkg29);
    }

}
