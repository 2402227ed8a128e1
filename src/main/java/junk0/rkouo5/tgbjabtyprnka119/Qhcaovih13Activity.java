/*
 * Shows one screen. onCreate fetches a title string that it does not keep, then inflates the
 * layout.
 */
package junk0.rkouo5.tgbjabtyprnka119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qhcaovih13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitleText();
        setContentView(R.layout.junk0_rkouo5_tgbjabtyprnka119_activity_qhcaovih13);
    }

    /**
     * Returns a constant string. The method has the same signature as the one in
     * Govbdgoh12Activity but returns its own value.
     */
    public static String getTitleText() {
        return "xplv";
    }
}
