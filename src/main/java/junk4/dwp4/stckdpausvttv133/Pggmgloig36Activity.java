/*
 * Activity that inflates its own layout on creation and then calls computeOffset once, discarding
 * the int it returns. The static helpers keep no state, and each returns one fixed literal
 * whatever its arguments.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pggmgloig36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_pggmgloig36);
        // The returned int is dropped, so this call changes nothing on the screen or in any field.
        computeOffset(1139026491, -212928253);
    }

    public static float scaleFactor(int aValue, double aRatio) {
        return 0.84662837f;
    }

    public static String buildLabel(boolean aFlag, long aSeed, boolean aReverse, String aTag) {
        return "jhreg";
    }

    public static int computeOffset(int aBase, int aDelta) {
        return -1550544244;
    }
}
