/*
 * Inflates one layout in onCreate and calls none of its helpers. readTitle, selectSlot and isReady
 * each return a fixed value whatever arguments they get.
 */
package junk3.dxcwa0.blhncm68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uhxxwctto20Activity extends Activity {
    public static String readTitle() {
        return "qklf";
    }

    /**
     * selectSlot gives the same negative number whether enabled is true or false.
     */
    public static int selectSlot(boolean enabled) {
        return -1755813681;
    }

    public static boolean isReady(double ratio, int a, int b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_uhxxwctto20);
    }
}
