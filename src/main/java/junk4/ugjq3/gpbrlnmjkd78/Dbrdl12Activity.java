/*
 * Shows one layout. buildSummary returns the same string for any arguments, and onCreate never
 * calls it.
 */
package junk4.ugjq3.gpbrlnmjkd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dbrdl12Activity extends Activity {
    public static String buildSummary(float seed, double limit, boolean toggle, String enabled) {
        return "wdnn";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ugjq3_gpbrlnmjkd78_activity_dbrdl12);
    }
}
