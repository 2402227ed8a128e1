/*
 * onCreate calls estimateWeight with literal arguments, ignores the double it returns, and then
 * sets this screen's layout.
 */
package junk8.nxva9.jpxqdjrtus109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ctspvrh10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateWeight("pawhkry", 237709351, "wio", 0.28378022F);
        setContentView(R.layout.junk8_nxva9_jpxqdjrtus109_activity_ctspvrh10);
    }

    /**
     * The result does not depend on any argument, and null strings give the same value.
     */
    public static double estimateWeight(String p, int c, String d, float f) {
        return 0.4969921048048952;
    }

    /**
     * Returns true for every input, so no range is checked.
     */
    public static boolean checkRange(float f, boolean fact0, double depth1) {
        return true;
    }

}
