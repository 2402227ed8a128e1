package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vgcjsvr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnFloatConstant(-4596515390395594780L);

        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_vgcjsvr0);
    }

    /**
     * Ignores all four arguments, a null string included.
     */
    public static int returnIntConstantA(String x, boolean y, int z, double w) {
        return -1839965230;
    }

    /**
     * Always returns 0.08541292f; the negative long passed in is never read.
     */
    public static float returnFloatConstant(long x) {
        return 0.08541292f;
    }

    public static int returnIntConstantB() {
        return -1123591519;
    }

}
