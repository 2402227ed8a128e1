/*
 * Displays a single layout set in onCreate, just after a getTotal call that returns the same long
 * for every combination of bias, direction, retries and weight.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen44Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getTotal(0.7276159694376632, 0.41732450946987343, 1739772673, 0.8233032F);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_wqvpbdg44);
    }
        public static long getTotal(double bias, double direction, int retries, float weight) {
        return 852375611886027777L;
    }
}
