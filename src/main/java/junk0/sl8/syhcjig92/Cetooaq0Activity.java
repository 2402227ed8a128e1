/*
 * Displays one screen after calling buildTitle, a static helper that returns a fixed string
 * whatever its arguments.
 */
package junk0.sl8.syhcjig92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cetooaq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle reads no state and the string it returns is not kept, so this call does not
        // change what gets shown.
        buildTitle(true, 0.74749964f, -1394379485, 0.8204345f);
        setContentView(R.layout.junk0_sl8_syhcjig92_activity_cetooaq0);
    }

    public static String buildTitle(boolean flag, float mass, int seed, float magnitude) { return "chcmymvnoq"; }
}
