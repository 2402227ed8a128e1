/*
 * Inflates the activity's layout on creation. Each static helper returns a literal double or float
 * that does not depend on its parameters, so onCreate's call to map cannot influence the layout
 * shown.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ccaeeniju29Activity extends Activity {

    public static float warp(int first, int second, boolean enabled, double weight) {
        return 0.73890215F;
    }
    public static double map() {
        return 0.7981253122504142;
    }

    public static double project(long epsilon, double dz, int amount, int offset) {
        return 0.4839744144504097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        map();
        setContentView(R.layout.junk0_njcd9_amjtp51_activity_ccaeeniju29);
    }
}
