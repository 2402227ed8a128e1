/*
 * Presents one screen. onCreate calls the budget helper with fixed inputs, discards the long it
 * returns, then sets the content view.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mpgsrymb3Activity extends Activity {
    /**
     * The amount is not multiplied by the ratio, so no overflow can occur and the same long is
     * returned.
     */
    public static long computeBudget(double ratio, boolean enabled, long amount) { return -1407850109648704576L; }
    public static String makeSummary(double ratio) { return "fivqgq"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.8220694936857197, true, -1348383475305805892L);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_mpgsrymb3);
    }
}
