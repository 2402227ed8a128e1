/*
 * Displays one layout on creation. formatSummary returns the same fixed string for any numbers and
 * any string, including null, because it reads none of its parameters.
 */
package junk4.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_duccgj23);
    }

    public static String formatSummary(int accuraProgress, double out, int i, String o) {
        return "keadnerhdo";
    }
}
