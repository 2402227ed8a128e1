package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oiaiupuvm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothingA(0.3008213215903426, "qobs", -1242713797);

        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_oiaiupuvm3);
    }

    /**
     * Always returns 0.7352224584232927.
     */
    public static double returnDoubleConstant(boolean x, float y, String z) {
        return 0.7352224584232927;
    }

    /**
     * Empty body; a null string or any int is accepted without effect.
     */
    public static void doNothingA(double x, String y, int z) {}

    public static void doNothingB(String x, String y, float z) {

    }

}
