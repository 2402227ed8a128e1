package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vckwbau5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_vckwbau5);

        returnFloatConstant();
    }

    /**
     * Empty body; a null string is accepted.
     */
    public static void doNothing(String x, long y, int z) {

    }

    public static long returnLongConstant(float x, int y, String z) {
        return 7902466921639986787L;
    }

    /**
     * Takes no arguments and always returns 0.89548105f.
     */
    public static float returnFloatConstant() {
        return 0.89548105f;
    }

}
