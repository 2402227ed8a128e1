package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ndfer30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnStringConstant(true, -286734214);

        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_ndfer30);
    }

    /**
     * Always returns "tddp", whatever flag and int are passed.
     */
    public static String returnStringConstant(boolean x, int y) {
        return "tddp";
    }

    /**
     * This and the next two methods have empty bodies and read no arguments.
     */
    public static void doNothingA() {

    }

    public static void doNothingB(double x, String y, boolean z) {

    }

    public static void doNothingC(int x, boolean y) {

    }

}
