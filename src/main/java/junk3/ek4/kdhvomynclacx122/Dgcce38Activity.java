/*
 * Builds one screen from its layout after calling buildSignature. The signature, match and label
 * helpers return fixed values, so the flags, ratio, level and tag passed in do not change them.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dgcce38Activity extends Activity {
    public static String buildSignature(boolean flag, double ratio, boolean flag2, float level) {
        return "jkujdybpe";
    }

    /**
     * isMatch reports false for every level and tag.
     */
    public static boolean isMatch(float level, String tag) {
        return false;
    }

    public static String labelFor(double ratio) {
        return "haxx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(true, 0.7614654978896284, true, 0.06070566F);
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_dgcce38);
    }
}
