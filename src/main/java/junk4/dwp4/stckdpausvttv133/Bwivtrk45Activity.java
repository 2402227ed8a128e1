/*
 * Inflates one Android screen's layout. thermalReading returns one fixed double for any long, and
 * onCreate calls it once and discards the value.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bwivtrk45Activity extends Activity {

    public static double thermalReading(long longValue) {
        return 0.728518755392110441D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thermalReading(4984953832871251568L);

        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_bwivtrk45);
    }
}
