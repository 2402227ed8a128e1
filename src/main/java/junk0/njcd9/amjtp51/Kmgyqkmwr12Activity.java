/*
 * Shows the layout on creation and then calls interpolate. Each helper returns a fixed int
 * whatever float, flag, label or radix it receives, so the order of these two steps does not
 * matter.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kmgyqkmwr12Activity extends Activity {

    public static int interpolate(float coordinate, boolean sum) {
        return 783296340;
    }

    public static int normal(float range, String label, boolean options, int radix) {
        return -105215631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_kmgyqkmwr12);
        interpolate(0.26861823F, false);
    }
}
