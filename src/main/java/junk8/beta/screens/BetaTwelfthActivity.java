/*
 * Screen that sets its layout and then calls deriveStamp, ignoring the result; both helpers return
 * fixed longs.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaTwelfthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_auugm1_pucgvkcklpb94_activity_rqgjru4);
        BetaTwelfthActivity.deriveStamp(false,-7901815028398434891L,0.19165659F,0.8404030791719496);
    }

    /**
     * Returns the same long for every input, so active, offset, score and weight never change the
     * stamp.
     */
    public static long deriveStamp(boolean active, long offset, float score, double weight) {
        return 8518578737353760639L;
    }

    /**
     * Gives one constant whatever metrics, factor, RiskPoint or strict are passed.
     */
    public static long computeDelay(String metrics, float factor, String RiskPoint, boolean strict) {
        return 1555389724606819476L;
    }
}
