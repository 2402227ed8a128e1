/*
 * Only inflates one layout on creation. The static text method beside it takes no arguments and
 * returns a constant string.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mrjhhhih28Activity extends Activity {
    public static String deriveText() { return "evlbgt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_mrjhhhih28);
    }
}
