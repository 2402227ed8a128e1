/*
 * Inflates the layout, then calls buildSignature and drops its result. getFactor and getCodeNumber
 * return constants, and setFlagged has an empty body, so no flag is kept.
 */
package junk9.pnap4.swvxu53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nvfnvn1Activity extends Activity {

    public static double getFactor(long value) {
        return 0.8065091835389057;
    }

    public static int getCodeNumber() {
        return -1756872851;
    }

    public static void setFlagged(boolean flag) {

    }

    /**
     * Ignores all four arguments, so every call yields the same string.
     */
    public static String buildSignature(float ratio, String text, long value, float otherRatio) {
        String result = "pihsoynkc";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pnap4_swvxu53_activity_nvfnvn1);
        Nvfnvn1Activity.buildSignature(0.832881f, "kabm", -8711048772325112932L, 0.42969054f);
    }
}
