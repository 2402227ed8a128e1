/*
 * Activity that calls calcTotal during creation, discards its int and inflates its layout. The
 * other static helpers share no state, and the void ones have empty bodies.
 */
package junk0.svm5.owgyqnfq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mcjcxbj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(1025947777, "dtqvaqcf", true);
        setContentView(R.layout.junk0_svm5_owgyqnfq45_activity_mcjcxbj12);
    }

    /**
     * Returns one constant, and a null prefix has no effect because prefix is never read.
     */
    public static int calcChecksum(long base, int offset, float factor, String prefix) {
        return -1249012448;
    }

    public static void updateState(long value, float scale, boolean flag, boolean mode) {
    }

    public static void resetTimer(boolean baseline, long adjust) {
    }

    /**
     * The sum argument is not added to anything, so the total is fixed.
     */
    public static int calcTotal(int sum, String label, boolean valid) {
        return 83807202;
    }

    public static void clearName(String name) {
    }
}
