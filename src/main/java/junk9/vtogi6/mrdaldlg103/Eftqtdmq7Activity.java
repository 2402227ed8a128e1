/*
 * Android screen that reads sampleRate and then sets its layout; both static methods return fixed
 * floating-point values without using any arguments.
 */
package junk9.vtogi6.mrdaldlg103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eftqtdmq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value returned is not stored.
        sampleRate();
        setContentView(R.layout.junk9_vtogi6_mrdaldlg103_activity_eftqtdmq7);
    }

    public static float blendWeight(double factor, float weight, int first, int second) {
        return 0.4846173f;
    }

    public static double sampleRate() {
        return 0.7645827003911849;
    }

}
