/*
 * Inflates one Android screen's layout; onCreate calls neither helper.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gesxqkw49Activity extends Activity {

    /**
     * Always true, and heartbeatJitter likewise always returns the same float, whatever the inputs
     * are.
     */
    public static boolean isHeartbeatDue(double value, double secondValue) {
        return true;
    }

    public static float heartbeatJitter(String text, long longValue) {
        return 0.025518417027592659F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_gesxqkw49);
    }
}
