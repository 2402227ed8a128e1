/*
 * Shows one layout, and onCreate calls neither helper. One helper returns a fixed long and the
 * other does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class SpreadActivity extends Activity {
    public static long computeSpread(boolean flag, float weight, int count) {
        return 4543969628060365917L;
    }

    /**
     * Empty body; amount is not stored.
     */
    public static void applyAmount(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_lxotjgf6);
    }
}
