package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wslbsyggf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnLongConstant(true, "xtddeehqv");

        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_wslbsyggf23);
    }

    /**
     * Always returns 4754055254017928646L; neither argument is read, so a null string is accepted.
     */
    public static long returnLongConstant(boolean x, String y) {
        return 4754055254017928646L;
    }

}
