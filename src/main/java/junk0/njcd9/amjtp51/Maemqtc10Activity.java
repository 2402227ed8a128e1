/*
 * Inflates the layout first and then calls read. read returns one fixed float whatever three
 * floats it is given, so the call leaves the screen as set.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Maemqtc10Activity extends Activity {

    public static float read(float berrybrightness, float berryBlackType, float blackness) {
        return 0.67313206F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_maemqtc10);
        read(0.5528463F, 0.14600432F, 0.24326104F);
    }
}
