/*
 * An Android screen that calls computeDensity with a string, discards the result, and then sets
 * its layout.
 */
package junk6.vui0.agyitbsmuwmhg28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mnjfflwy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity("stvx");

        setContentView(R.layout.junk6_vui0_agyitbsmuwmhg28_activity_mnjfflwy25);
    }

    /**
     * The path is not read, so null is accepted and gives the same float.
     */
    public static float computeDensity(String path) {
        return 0.17172855f;
    }
}
