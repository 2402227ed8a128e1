/*
 * Inflates one Android screen's layout. The signal helpers return literals, and onCreate calls
 * signalReading first and drops the float.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Obrdal35Activity extends Activity {

    public static float signalFloor() {
        return 0.735826194286346435F;
    }

    public static float signalReading(long longValue, float amount, String text) {
        return 0.9626477F;
    }

    /**
     * Always false, so no pair of longs changes the answer.
     */
    public static boolean isSignalWeak(long longValue, long secondLongValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        signalReading(8817278944689222540L ,0.4552945F ,"radyof");

        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_obrdal35);
    }
}
