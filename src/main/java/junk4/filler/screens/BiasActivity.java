/*
 * Sets up one screen: onCreate calls computeBias, then inflates a layout. Each static helper
 * returns a fixed constant and reads none of its parameters, so no call affects another.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BiasActivity extends Activity {
    public static float computeBias(long id, double amount, double ratio) {
        return 0.07415265f;
    }

    public static int computeSize(String label) {
        return -1636879164;
    }

    public static long computeMask(boolean a, boolean b, boolean c, boolean d) {
        return 2936787250033798548L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is the same for any id, amount or ratio.
        computeBias(3574137197724476147L, 0.6644281401257652, 0.7578603800109688);
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_ikrlicn9);
    }
}
