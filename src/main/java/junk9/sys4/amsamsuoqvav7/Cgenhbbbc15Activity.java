/*
 * Calls a static method that returns a fixed float whatever its string, long and double arguments
 * are and drops the result. It then inflates the single layout. The other static method returns a
 * constant long.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cgenhbbbc15Activity extends Activity {
    public static long deriveLong(boolean t, boolean t2) { return -3994766647666187139L; }

    public static float deriveFloat(String s, long t, double a, long b) { return 0.6603977F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat("soyer", 3095798297894129841L, 0.9123677823752515, 6757246919286431265L);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_cgenhbbbc15);
    }
}
