/*
 * Calls resolve before inflating the layout. resolve returns a fixed double and loop returns true
 * without iterating, whatever values they receive.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pvkftonld38Activity extends Activity {

    public static double resolve(double limit, boolean finish) {
        return 0.8709792842316397;
    }

    public static boolean loop(boolean done, int times) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.8676368743805447, false);
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_pvkftonld38);
    }
}
