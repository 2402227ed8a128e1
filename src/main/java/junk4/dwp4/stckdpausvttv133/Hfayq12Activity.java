/*
 * Inflates one Android screen's layout. The helpers return literals, and onCreate calls
 * wakeLockTimeout with true and keeps nothing.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hfayq12Activity extends Activity {

    public static double wakeLockRatio(long longValue, boolean flag, String text) {
        return 0.354308446445791322D;
    }

    public static String wakeLockTag() {
        return "lqo";
    }

    /**
     * The flag is not read, so true and false give the same long.
     */
    public static long wakeLockTimeout(boolean flag) {
        return 5897793421891323716L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wakeLockTimeout(true);

        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_hfayq12);
    }
}
