/*
 * Displays one layout after calling a label helper whose string result is dropped; a second static
 * helper takes four arguments and does nothing.
 */
package junk1.fndbk6.scacrc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gchnyey6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLabel(-1749980271, 0.73406154f, 0.45570385f, false);

        setContentView(R.layout.junk1_fndbk6_scacrc61_activity_gchnyey6);
    }

    public static void logEvent(float value, String source, boolean flag, String target) {
    }

    /**
     * Returns one constant string whatever the four arguments are.
     */
    public static String resolveLabel(int input, float index, float ratio, boolean flag) {
        return "pkbms";
    }
}
