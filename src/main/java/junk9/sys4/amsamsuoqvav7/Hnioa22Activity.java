/*
 * Runs a validity check that returns false for every input and discards the answer, then inflates
 * the activity's layout. The remaining static methods return a constant float and a constant long.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hnioa22Activity extends Activity {
    public static boolean checkValid(int a, float x, String s) { return false; }

    public static float deriveFloat() { return 0.5142587F; }

    public static long deriveLong() { return 1577293275736057648L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(929735946, 0.65464884F, "dstjboy");
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_hnioa22);
    }
}
