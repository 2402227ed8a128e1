/*
 * Displays one screen from its layout resource, then calls resolveIndex with literal arguments and
 * discards its constant result.
 */
package junk8.boo8.vppausccrnl33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Elgbudcff20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_boo8_vppausccrnl33_activity_elgbudcff20);
        resolveIndex("otjnwagr", 8635204336237528905L, "elgkiwg", true);
    }

    /**
     * None of the four parameters is read.
     */
    public static int resolveIndex(String buffer, long count, String prompt, boolean data) {
        return 1520047667;
    }
}
