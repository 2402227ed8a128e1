package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yeimew6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_yeimew6);

        returnLongConstantB(false, true);
    }

    /**
     * Ignores x.
     */
    public static long returnLongConstantA(float x) {
        return 3229863885415890646L;
    }

    /**
     * Returns -8437139616288821080L for all four combinations of the two flags.
     */
    public static long returnLongConstantB(boolean x, boolean y) {
        return -8437139616288821080L;
    }

    /**
     * Takes no arguments; same result on every call.
     */
    public static long returnLongConstantC() {
        return 4623277766202589926L;
    }

    public static int returnIntConstant() {
        return 1607866739;
    }

}
