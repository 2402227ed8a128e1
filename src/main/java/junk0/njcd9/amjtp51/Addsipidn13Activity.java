/*
 * Shows one layout when the activity is created. The static helpers return fixed floats whatever
 * they receive, so the call in onCreate has no effect on state.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Addsipidn13Activity extends Activity {

    public static float measure(String track, int tempo) {
        return 0.2314406F;
    }

    public static float log(long field) {
        return 0.57774687F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("twboxpqw", 787528746);
        setContentView(R.layout.junk0_njcd9_amjtp51_activity_addsipidn13);
    }
}
