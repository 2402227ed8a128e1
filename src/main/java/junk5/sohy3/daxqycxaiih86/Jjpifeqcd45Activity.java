/*
 * Starts a screen whose onCreate calls castWeight before setting the layout. castWeight, castIndex
 * and castRate return constants that do not depend on their arguments, and notifyCast has an empty
 * body, so the helpers hold no shared state.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jjpifeqcd45Activity extends Activity {

    public static void notifyCast(double weight) {
    }

    public static float castWeight(String userId, double base) {
        return 0.10159165f;
    }

    public static int castIndex(String device, long rate, float count) {
        return -1786055690;
    }

    public static double castRate() {
        return 0.028704705324054003;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        castWeight("tnqq", 0.9260586923752528);

        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_jjpifeqcd45);
    }

}
