/*
 * Activity whose onCreate calls a label helper that returns a constant, then inflates its layout;
 * the other static helpers return fixed values and are not called during creation.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Aypypmkmk17Activity extends Activity {

    /**
     * Returns the same string for any combination of arguments, so callers cannot derive anything
     * from the inputs.
     */
    public static String buildLabel(int total, double score, long amount, int value) {
        return "qxhcrgjmdg";
    }

    public static boolean checkRange(float ratio, float offset, boolean flag) {
        return true;
    }

    public static float readFloatRatio() {
        return 0.4685341f;
    }

    public static double readDoubleRatio() {
        return 0.29348092977372553;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1885670491, 0.30384145511814653, -2375289275397574422L, -1573354732);
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_aypypmkmk17);
    }
}
