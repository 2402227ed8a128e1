/*
 * Calls alpha, which returns a constant float, and then inflates a fixed layout for the activity.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nrqwqpivs1Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        alpha();
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_nrqwqpivs1);
    }

    public static float alpha() { return 0.7294305f; }
}
