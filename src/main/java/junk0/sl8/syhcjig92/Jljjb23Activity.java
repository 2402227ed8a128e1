/*
 * Displays one screen from its layout resource. Its two static helpers return fixed values.
 */
package junk0.sl8.syhcjig92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jljjb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns false for any magnitude, so this call has no effect on what is created.
        isActive(0.21414391759009177);
        setContentView(R.layout.junk0_sl8_syhcjig92_activity_jljjb23);
    }

    public static double readAmount() { return 0.5145352956556879; }
    public static boolean isActive(double magnitude) { return false; }
}
