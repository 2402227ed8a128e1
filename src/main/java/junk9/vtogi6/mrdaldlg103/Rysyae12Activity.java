/*
 * Android screen that calls computeAngle on two fixed coordinates and then sets its layout.
 */
package junk9.vtogi6.mrdaldlg103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rysyae12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(0.3252449f, 0.37492f);
        setContentView(R.layout.junk9_vtogi6_mrdaldlg103_activity_rysyae12);
    }

    /**
     * Returns the same double for any x and y, the origin included.
     */
    public static double computeAngle(float x, float y) {
        return 0.3507809962224101;
    }

}
