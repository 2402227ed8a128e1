/*
 * Calls formatLabel on creation, discards its string, and inflates the layout. The getBaseline and
 * computeToken methods return fixed values.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Obhokoeyv48Activity extends Activity {

    public static float getBaseline() {
        return 0.6995397F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("ugf", 0.029607713F);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_obhokoeyv48);
    }

    public static long computeToken(boolean alphaSaltEsp, boolean countNorm) {
        return -4567236355419507268L;
    }

    /**
     * Neither covU nor covRho reaches the result, which is the same string each time.
     */
    public static String formatLabel(String covU, float covRho) {
        return "hsolyu";
    }

}
