/*
 * Activity that inflates one layout and then calls a constant-returning helper.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uisntui11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yra2_rowogcayef58_activity_uisntui11);
        // Result discarded after the layout is set.
        buildName();
    }

    public static String buildName() {
        return "ydjdmx";
    }
}
