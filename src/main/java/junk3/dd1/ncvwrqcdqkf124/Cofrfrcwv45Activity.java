/*
 * Computes an offset from a fixed name and ratio and then inflates its layout; both helpers return
 * constants, so the offset is the same for any code or ratio.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cofrfrcwv45Activity extends Activity {

    public static long computeOffset(String epsilonCode, double betaRatio) {
        return -926730955949967670L;
    }

    public static int sumCodes(String epsilonCode, String sigmaCode, int epsilonSeed, long zetaHash) {
        return -2105611807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("kmabcl", 0.7972839270411595d);
            setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_cofrfrcwv45);
    }

}
