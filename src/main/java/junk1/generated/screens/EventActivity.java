/*
 * Sets the layout first in onCreate and only then calls recordEvent, whose body is empty.
 * getWeight is not used here and returns a fixed double.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iy8_vosvyv31_activity_owfang10);
        recordEvent(-8783364735095840280L, -36290176, true);
    }
    public static double getWeight() {
        return 0.46111235759507485;
    }
    public static void recordEvent(long timestamp, int flag, boolean success) {
    }
}
