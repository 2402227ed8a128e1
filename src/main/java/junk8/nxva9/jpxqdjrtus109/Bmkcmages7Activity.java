/*
 * Inflates one fixed layout after the base Activity setup. countItems is called first and its
 * return value is dropped, so it does not change what the screen shows.
 */
package junk8.nxva9.jpxqdjrtus109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bmkcmages7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems();
        setContentView(R.layout.junk8_nxva9_jpxqdjrtus109_activity_bmkcmages7);
    }

    /**
     * Returns true whatever the inputs.
     */
    public static boolean positivejj(double d0, boolean b0, double dEF, double d2) {
        return true;
    }

    /**
     * Does not parse input: any string, including null, gives the same negative constant.
     */
    public static int parseCount(String input) {
        return -1867692311;
    }

    public static int countItems() {
        return -532759647;
    }

}
