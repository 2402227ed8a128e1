/*
 * Displays one Android screen from its layout. powerSaveRatio and powerSaveLevel return constants,
 * and onCreate calls powerSaveRatio once and ignores its float.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mnccec7Activity extends Activity {

    /**
     * The long passed in plays no part in the result.
     */
    public static float powerSaveRatio(long longValue) {
        return 0.140226006507873535F;
    }

    public static long powerSaveLevel() {
        return -7171459389608299157L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        powerSaveRatio(1428762486011914958L);

        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_mnccec7);
    }
}
