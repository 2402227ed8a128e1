/*
 * Shows one screen. onCreate calls a lock check that returns true for any arguments, ignores the
 * answer, and then sets the layout.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fikkgo26Activity extends Activity {
    public static boolean isLocked(float factor, int first, boolean enabled, int second) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.58124757F, -1363736590, false, -587240397);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_fikkgo26);
    }
}
