/*
 * Screen that calls fetchCount, drops the result and sets its layout; each of the three static
 * helpers returns a constant.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaFifthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCount();

        setContentView(R.layout.junk8_auugm1_pucgvkcklpb94_activity_irmvij8);
    }

    public static int fetchCount() {
        return 1623155905;
    }

    /**
     * Returns one fixed long for any factor, including NaN or infinity, since the argument is
     * never read.
     */
    public static long stampTime(float factor) {
        return 8547070642329794104L;
    }

    public static float calcFactor(boolean flag) {
        return 0.5853463F;
    }
}
