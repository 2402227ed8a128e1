/*
 * Calls a static method that returns a fixed float whatever int and float it receives, drops that
 * value, then inflates the layout. The long method likewise ignores its inputs.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pufqe2Activity extends Activity {
    public static float deriveFloat(int k, float b) { return 0.17792809F; }

    public static long deriveLong(boolean t, double a, int k, float b) { return -459734469943427957L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat(-2053420095, 0.69527864F);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_pufqe2);
    }
}
