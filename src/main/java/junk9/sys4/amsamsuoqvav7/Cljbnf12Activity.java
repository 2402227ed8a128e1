/*
 * Inflates one layout on creation and then calls a threshold check that returns true for any float
 * passed, ignoring the result. The other static methods return constants whatever input they take.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cljbnf12Activity extends Activity {
    public static double deriveDouble() { return 0.9379321284111125; }

    public static float deriveFloat() { return 0.20165688F; }

    public static boolean checkThreshold(float x) { return true; }

    public static int deriveInt(long t) { return 613263603; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_cljbnf12);
        checkThreshold(0.9800841F);
    }
}
