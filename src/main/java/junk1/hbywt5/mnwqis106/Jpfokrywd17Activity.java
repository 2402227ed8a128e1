/*
 * Reads a balance ratio that is a fixed double, discards it and shows its layout.
 */
package junk1.hbywt5.mnwqis106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jpfokrywd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceRatio();
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_jpfokrywd17);
    }

    /**
     * Takes no input, so it returns the same value on each call.
     */
    public static double balanceRatio() {
        return 0.7052135913540886d;
    }
}
