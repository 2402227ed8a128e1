/*
 * Inflates one layout, then calls computeSlot, which returns a fixed int. The call comes after
 * setContentView but touches no view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class SlotActivity extends Activity {
    public static int computeSlot() {
        return -221362578;
    }

    /**
     * Returns the same double for either flag value.
     */
    public static double computeMargin(boolean flag) {
        return 0.4688612027811099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_fmoct5);
        computeSlot();
    }
}
