/*
 * Shows one fixed layout as an Android screen. The three static helpers ignore their arguments and
 * return constants. onCreate calls only computeLevel, before the layout is set.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler0Activity extends Activity {
    public static String getMode() {
        return "qcboakbi";
    }

    public static int computeLevel(float sizeB, float hash, boolean alpha) {
        return 2117465148;
    }

    public static boolean isDirty(boolean level, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate to run before other setup and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        Filler0Activity.computeLevel(0.174559f, 0.47418994f, false);

setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_kmvfvuwy0);
    }
}
