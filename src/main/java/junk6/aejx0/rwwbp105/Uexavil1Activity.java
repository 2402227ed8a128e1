package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uexavil1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnStringConstant();

        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_uexavil1);
    }

    /**
     * Always returns the same literal; calling it has no side effects.
     */
    public static String returnStringConstant() {
        return "sbrvduan";
    }

    /**
     * Always true, even for a null string.
     */
    public static boolean returnBooleanConstantA(String x, long y) {
        return true;
    }

    /**
     * Always false.
     */
    public static boolean returnBooleanConstantB(boolean x, boolean y, boolean z, float w) {
        return false;
    }

}
