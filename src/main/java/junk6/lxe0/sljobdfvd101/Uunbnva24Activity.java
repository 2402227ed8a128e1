/*
 * Calls applyBounds, which has an empty body, then inflates the activity's layout, so creation
 * only shows the screen.
 */
package junk6.lxe0.sljobdfvd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uunbnva24Activity extends Activity {

    /**
     * Nothing is stored or applied from these arguments.
     */
    public static void applyBounds(boolean flag, double ratio, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(false, 0.2509915975502852, 0.31188107F);
        setContentView(R.layout.junk6_lxe0_sljobdfvd101_activity_uunbnva24);
    }

}
