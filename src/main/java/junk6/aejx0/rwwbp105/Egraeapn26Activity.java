package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Egraeapn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnBooleanConstantB(0.11912761467589505);

        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_egraeapn26);
    }

    public static boolean returnBooleanConstantA(long x, boolean y) {
        return true;
    }

    public static float returnFloatConstant(long x, long y) {
        return 0.9577013f;
    }

    /**
     * Has an empty body, so calling it with any arguments changes no state.
     */
    public static void doNothing(double x, boolean z) {

    }

    /**
     * Always true; the double argument, even NaN, is never read.
     */
    public static boolean returnBooleanConstantB(double x) {
        return true;
    }

}
