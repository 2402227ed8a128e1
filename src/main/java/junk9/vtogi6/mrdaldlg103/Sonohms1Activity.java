/*
 * Android screen whose onCreate only sets its layout; of its five static methods, two have empty
 * bodies and three return fixed values without reading their arguments.
 */
package junk9.vtogi6.mrdaldlg103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sonohms1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vtogi6_mrdaldlg103_activity_sonohms1);
    }

    public static void releaseHandle(long handle) {
    }

    public static float weighOffset(boolean signed, double offset) {
        return 0.4758172f;
    }

    public static double estimateLoad(boolean peak, int count) {
        return 0.9616196836621219;
    }

    /**
     * Reports true for every level, negative ones included, whether or not strict is set.
     */
    public static boolean isSaturated(boolean strict, int level) {
        return true;
    }

    public static void clearQueue() {
    }

}
