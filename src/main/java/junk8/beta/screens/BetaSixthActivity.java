/*
 * Screen that calls storeEntry and then sets its layout; storeEntry returns without storing
 * anything, and buildTitle returns a fixed string.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaSixthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeEntry("fowyawfnv", 0.22885649814114584, 0.3768021F, 0.31267178321369904);

        setContentView(R.layout.junk8_auugm1_pucgvkcklpb94_activity_kmbeagaf0);
    }

    /**
     * There is no field or collection to receive the entry, so all four arguments are dropped.
     */
    public static void storeEntry(String category, double m, float threshold, double totalAmount) {


        return;
    }

    /**
     * Gives the same title for every duration, flag and amount.
     */
    public static String buildTitle(long duration, boolean param_bool, double amount) {
        return "qgbxwbtqv";
    }
}
