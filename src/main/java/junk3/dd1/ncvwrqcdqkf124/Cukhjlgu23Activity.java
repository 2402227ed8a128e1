/*
 * Derives a count and then inflates its layout; the count and the flag weight are constants
 * whatever they are given, and releaseLock has an empty body, so it neither holds nor frees
 * anything.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cukhjlgu23Activity extends Activity {

    public static int deriveCount(long zetaFlag, float alphaToken) {
        return 68572391;
    }

    public static float weighFlags(boolean piOption, boolean alphaToken) {
        return 0.908662f;
    }

    public static void releaseLock(long xiSeed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCount(8728700250159830875L, 0.6658189f);
            setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_cukhjlgu23);
    }

}
