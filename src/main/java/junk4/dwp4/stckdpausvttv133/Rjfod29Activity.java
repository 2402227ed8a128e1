/*
 * Activity that inflates its layout and then calls checkLimit, which returns false for every aMax.
 * estimateRate likewise ignores its inputs and returns a fixed float.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rjfod29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_rjfod29);
        checkLimit(-265227422);
    }

    public static float estimateRate(int aCount, double aFactor, String aUnit) {
        return 0.17576486f;
    }

    public static boolean checkLimit(int aMax) {
        return false;
    }
}
