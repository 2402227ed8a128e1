package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nhtlu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnBooleanConstant(-1427304932, "mruyr");

        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_nhtlu13);
    }

    public static float returnFloatConstantA(double x) {
        return 0.21011293f;
    }

    /**
     * Ignores all four arguments.
     */
    public static float returnFloatConstantB(double x, long y, int z, String w) {
        return 0.8171293f;
    }

    /**
     * Always false; the string argument is never dereferenced, so null is accepted.
     */
    public static boolean returnBooleanConstant(int x, String y) {
        return false;
    }

    public static double returnDoubleConstant(float x, boolean y, String z, double w) {
        return 0.49029711739865767;
    }

    /**
     * Returns 1866117194 for any input.
     */
    public static int returnIntConstant(float x, long y) {
        return 1866117194;
    }

}
