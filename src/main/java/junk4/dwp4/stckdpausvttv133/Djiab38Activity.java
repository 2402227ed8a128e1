/*
 * Displays one Android screen from its layout. calibrationOffset returns one constant float
 * whatever its flag, long and float are, and onCreate calls it first and keeps nothing.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Djiab38Activity extends Activity {

    public static float calibrationOffset(boolean flag, long longValue, float amount) {
        return 0.1788099390268325F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calibrationOffset(false ,7927866895207448563L ,0.742825746536254883F);

        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_djiab38);
    }
}
