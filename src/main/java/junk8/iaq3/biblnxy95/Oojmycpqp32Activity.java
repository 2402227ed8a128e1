/*
 * Shows one screen: onCreate inflates the layout and then calls applyFlags. The static helpers
 * hold no state, and each either has an empty body or returns a fixed string whatever its input.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oojmycpqp32Activity extends Activity {

    public static void applyOffset(float offset, int amount, boolean enabled) {
    }

    public static String labelFor(double value) {
        return "iaobsi";
    }

    public static void applyFlags(boolean first, String name, boolean second) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_oojmycpqp32);
        applyFlags(true, "rjlmt", false);

    }
}
