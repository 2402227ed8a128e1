/*
 * Shows a screen whose onCreate calls toggleAlerts with fixed flags and then inflates the layout.
 * toggleAlerts has an empty body, and countPending returns one constant whatever its inputs.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Asbqhbgm6Activity extends Activity {

    public static void toggleAlerts(boolean enabled, boolean limited) {
    }

    public static int countPending(double holder, double seed, float access) {
        return 532251991;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleAlerts(false, true);

        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_asbqhbgm6);
    }

}
