/*
 * Inflates one layout on creation and nothing more. The flag check returns false for any input,
 * and the pulse setter has an empty body.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Puohjqwrf14Activity extends Activity {
    public static boolean checkFlag(float x, boolean t) { return false; }

    public static void applyPulse(long t, double r) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_puohjqwrf14);
    }
}
