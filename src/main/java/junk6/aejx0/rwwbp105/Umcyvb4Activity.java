package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Umcyvb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnStringConstant(0.865338889586601, false, 0.4529789f);

        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_umcyvb4);
    }

    /**
     * Always returns "hwmc"; the double, flag and float are never read.
     */
    public static String returnStringConstant(double x, boolean y, float z) {
        return "hwmc";
    }

    /**
     * Empty body.
     */
    public static void doNothing(long x, int y, int z) {

    }

}
