/*
 * Displays one layout. isHidden is always false, isSelected always true and getIndex a constant
 * int, and onCreate calls isSelected only after the content view is set.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler25Activity extends Activity {
    public static boolean isHidden() {
        return false;
    }

    public static boolean isSelected(boolean weight, boolean state, double id) {
        return true;
    }

    public static int getIndex(String score) {
        return 266058239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_phusqgmqn25);
        // This runs after setContentView, but isSelected reads no state, so swapping the order
        // would not change what is shown.
        Filler25Activity.isSelected(false, true, 0.13227746269835994);
    }
}
