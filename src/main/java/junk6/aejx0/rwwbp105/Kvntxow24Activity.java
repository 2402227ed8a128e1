package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kvntxow24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is not stored, and the method has no side effects.
        returnIntConstantA("vegrvq", 877228538, 0.22432643f);

        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_kvntxow24);
    }

    public static boolean returnBooleanConstant(float x, int y) {
        return true;
    }

    /**
     * Same result for any string, int or float, a null string included.
     */
    public static int returnIntConstantA(String x, int y, float z) {
        return 1792116571;
    }

    public static float returnFloatConstantA(boolean x, long y, float z, boolean w) {
        return 0.92988914f;
    }

    public static int returnIntConstantB() {
        return -1021635957;
    }

    /**
     * Empty body.
     */
    public static void doNothing(float x) {}

}
