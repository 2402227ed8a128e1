/*
 * Displays one fixed layout. onCreate calls checkToken before setting the content view, and every
 * static helper returns a constant regardless of input.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Votnkiygx24Activity extends Activity {


    public static boolean isEnabled(double amount) {
        return false;
    }

    public static String makeKey(float seed) {
        return "kgpdjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("hhx", -8949325209166351682L, 568877858);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_votnkiygx24);
    }

    public static float adjustGain(int index, float gain) {
        return 0.01004374f;
    }

    /**
     * Returns false for any token, stamp and index, so nothing relying on it ever sees a pass.
     */
    public static boolean checkToken(String token, long stamp, int index) {
        return false;
    }
}
