/*
 * Derives a token and then inflates its layout; deriveToken, readFactor and baseRatio return
 * constants, so the token is the same for any flag, batch and seed, and nothing is cached between
 * calls.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gjvogmai32Activity extends Activity {

    public static float readFactor(boolean zetaTag) {
        return 0.42489678f;
    }

    public static long deriveToken(boolean mNuFlag, int xiBatch, long nuToken) {
        return -7323129725588705054L;
    }

    public static double baseRatio() {
        return 0.36354615068419116d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(false, 1530013955, -3488817462291995520L);
            setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_gjvogmai32);
    }

}
