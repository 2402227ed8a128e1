/*
 * On creation, calls a helper that returns a fixed code and then inflates its layout. Both static
 * helpers return constants whatever they are given.
 */
package junk2.rao0.txxwug41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Voeshpxv17Activity extends Activity {
    public static int computeCode(String text, boolean readyFlag) {
        return 167763431;
    }

    public static float toRatio(float x) {
        return 0.1353361F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored, and the call has no side effects.
        computeCode("pxxdcltbm", true);
        setContentView(R.layout.junk2_rao0_txxwug41_activity_voeshpxv17);
    }
}
