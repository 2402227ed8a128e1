/*
 * Shows one screen. onCreate calls a header formatter with fixed arguments, discards the fixed
 * string it returns, then inflates the layout.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Coihcemuy34Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same string each time.
     */
    public static String formatHeader(boolean enabled, int count, String text, long timestamp) { return "xxwdcq"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(true, -1720939593, "qukqve", -3701545690904341198L);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_coihcemuy34);
    }
}
