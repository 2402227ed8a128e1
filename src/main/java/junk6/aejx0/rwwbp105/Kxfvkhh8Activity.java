package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kxfvkhh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnBooleanConstant(0.937060863489201, 88034918, 0.38831755381236555);

        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_kxfvkhh8);
    }

    /**
     * Always false; none of the three arguments is read.
     */
    public static boolean returnBooleanConstant(double x, int y, double z) {
        return false;
    }

    /**
     * Returns 656149544 for every input, a null string included.
     */
    public static int returnIntConstant(String x, int y, int z) {
        return 656149544;
    }

}
