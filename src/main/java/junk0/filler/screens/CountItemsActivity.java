/*
 * Activity that calls countItems with a fixed amount and flag during onCreate, ignores the int it
 * returns, then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class CountItemsActivity extends Activity {

    public static float priceRate(double amount, boolean enabled) {
        return 0.3189031F;
    }

    /**
     * Returns the same negative int for any amount and flag.
     */
    public static int countItems(double amount, boolean enabled) {
        return -1092517883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.2024170846017641, false);
        setContentView(R.layout.junk0_tnyswk9_jjxsoad123_activity_irmul16);
    }
}
