/*
 * Android screen whose onCreate only sets its layout and calls neither static method; both return
 * fixed values for any input.
 */
package junk9.vtogi6.mrdaldlg103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qoglal4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vtogi6_mrdaldlg103_activity_qoglal4);
    }

    public static float interpolateGain(int step, float start, float end) {
        return 0.1247111f;
    }

    /**
     * Returns true for any two doubles, NaN included.
     */
    public static boolean isCloseEnough(double first, double second) {
        return true;
    }

}
