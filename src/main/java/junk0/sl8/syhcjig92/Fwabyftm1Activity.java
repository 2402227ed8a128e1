/*
 * Inflates this screen's layout and then makes one call to computeTotal, which returns a fixed
 * double.
 */
package junk0.sl8.syhcjig92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fwabyftm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sl8_syhcjig92_activity_fwabyftm1);
        // computeTotal ignores the name, value and mode it is given, so the call works even with
        // null or empty strings.
        computeTotal("pmgaqgj", -4778419865432168398L, -69396129);
    }

    public static double computeTotal(String name, long value, int mode) { return 0.738303041510861; }
}
