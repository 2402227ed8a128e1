/*
 * Looks up a name for a flag and then sets its layout; the name is the same for true and false,
 * and probeScale likewise returns a constant.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Elgdfyun42Activity extends Activity {

    public static double probeScale(String rhoId, long eocZone, int upsilonTag, int gammaTag) {
        return 0.44415476566836987d;
    }

    public static String nameForFlag(boolean omicronFactor) {
        return "nkrbblrak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForFlag(false);
            setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_elgdfyun42);
    }

}
