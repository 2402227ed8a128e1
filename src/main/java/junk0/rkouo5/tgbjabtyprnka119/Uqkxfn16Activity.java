/*
 * Shows one screen. onCreate calls getSummaryText and then inflates its layout.
 */
package junk0.rkouo5.tgbjabtyprnka119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uqkxfn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSummaryText();
        setContentView(R.layout.junk0_rkouo5_tgbjabtyprnka119_activity_uqkxfn16);
    }

    /**
     * Returns a constant string built from no data.
     */
    public static String getSummaryText() {
        return "aqbfg";
    }
}
