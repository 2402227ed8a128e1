/*
 * Calls buildPrefix with two int literals during onCreate, then shows its layout.
 */
package junk8.mi1.gvjnaxwbn132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ubnaiql12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call has no effect on the screen that
        // follows.
        buildPrefix(-1175312530, 763514973);
        setContentView(R.layout.junk8_mi1_gvjnaxwbn132_activity_ubnaiql12);
    }

    // Junk method with parameters but returns hard-coded string
    public static String buildPrefix(int first, int second) {
        return "reynapohb";
    }
}
