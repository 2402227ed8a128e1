/*
 * Shows a screen that inflates its layout on creation. getWeight and getRatio return fixed values,
 * and onCreate calls getWeight once before setting the layout.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ukxcecqge0Activity extends Activity {

    public static double getWeight() {
        return 0.3946567408400402;
    }

    public static float getRatio(int number, boolean flag) {
        return 0.5248632F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeight takes no input and has no side effects, so this call does not affect the
        // screen.
        getWeight();
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_ukxcecqge0);
    }
}
