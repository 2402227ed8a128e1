/*
 * Inflates this activity's layout in onCreate, then calls recordShare with fixed flags.
 * recordShare has an empty body, so nothing is recorded.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jguut7Activity extends Activity {

    public static void recordShare(boolean success, double ratio, boolean verbose) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_jguut7);
        recordShare(true, 0.3087527041631306, false);
    }

}
