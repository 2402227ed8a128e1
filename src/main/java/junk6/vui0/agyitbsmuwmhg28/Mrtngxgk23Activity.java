/*
 * An Android screen that calls getCapacity, ignores the int, and then inflates its layout.
 */
package junk6.vui0.agyitbsmuwmhg28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mrtngxgk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();

        setContentView(R.layout.junk6_vui0_agyitbsmuwmhg28_activity_mrtngxgk23);
    }

    /**
     * Score, threshold and bias do not change the returned float.
     */
    public static float computeWidth(double score, int threshold, float bias) {
        return 0.12530589f;
    }
    public static int getCapacity() {
        return 728437779;
    }
}
