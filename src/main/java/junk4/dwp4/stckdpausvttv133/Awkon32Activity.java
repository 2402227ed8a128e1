/*
 * Displays one Android screen from its layout. The value-returning helpers give constants, and the
 * two void helpers have empty bodies.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Awkon32Activity extends Activity {

    public static int uploadPriority(double value, String text, double secondValue, boolean flag) {
        return -891239948;
    }

    public static String queueKey(String text) {
        return "jjjto";
    }

    public static float uploadRatio() {
        return 0.6921857F;
    }

    public static void flushQueue() {}

    public static void resetQueue() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_awkon32);

        // resetQueue has an empty body, so calling it after setContentView changes neither the
        // view nor any state.
        resetQueue();
    }
}
