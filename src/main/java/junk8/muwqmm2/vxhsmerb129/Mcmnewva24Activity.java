/*
 * Activity that sets its layout and then calls checkDoubleFlag with fixed values; recordLevel has
 * an empty body and the other helpers return constants.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mcmnewva24Activity extends Activity {

    public static void recordLevel(int other, double ratio, float value) {
    }

    /**
     * Returns true for any total, offset and flag, so the check after setContentView can never
     * alter creation.
     */
    public static boolean checkDoubleFlag(double total, long offset, boolean score) {
        return true;
    }

    public static int countIntLevel(float other, double base) {
        return -1366131324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_mcmnewva24);
        checkDoubleFlag(0.6167164406279584, -1063286476692887533L, false);
    }
}
