/*
 * After the layout is set, mixValues is called once and its int result is ignored.
 */
package junk8.nxva9.jpxqdjrtus109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vwyyeryp12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_nxva9_jpxqdjrtus109_activity_vwyyeryp12);
        mixValues(711045672, 0.3065768244666577, 1208411240778642275L);
    }

    /**
     * Nothing is mixed: x3, s4 and w5 leave the negative result unchanged.
     */
    public static int mixValues(int x3, double s4, long w5) {
        return -1073144722;
    }

}
