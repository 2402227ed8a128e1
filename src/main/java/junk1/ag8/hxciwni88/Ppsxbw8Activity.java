/*
 * Shows one screen inflated from its layout. computeId, ratio and getRate return constants, and
 * apply has an empty body. onCreate calls computeId once and discards the result before setting
 * the content view.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ppsxbw8Activity extends Activity {

    public static long computeId(int opt0, float opt1) {
        return 2786545035661056091L;
    }

    public static double ratio(float opt0,  String opt1, long opt2) {
        return 0.7812878696599258;
    }

    public static void apply(boolean opt0) {
    }

    public static double getRate() {
        return 0.788543584792501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId(-613983843, 0.4850598f);
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_ppsxbw8);
    }
}
