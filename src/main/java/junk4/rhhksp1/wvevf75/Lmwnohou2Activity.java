/*
 * Shows a screen that inflates its layout on creation. getLabel, getCode and getWeight each return
 * a constant whatever they are given, and onCreate calls getWeight once before setting the layout.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lmwnohou2Activity extends Activity {

    public static String getLabel() {
        return "nul";
    }

    public static int getCode(double weight) {
        return 1541388167;
    }

    public static double getWeight(boolean flag, String text, int number) {
        return 0.20847902023275222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, string and int passed here are ignored, and getWeight always returns the same
        // double.
        getWeight(false, "oijpbvfi", 373576045);
        setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_lmwnohou2);
    }
}
