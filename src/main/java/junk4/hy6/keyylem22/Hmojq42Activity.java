/*
 * Calls computeLevel with fixed arguments, discards the result, and inflates the layout. The
 * joinNames method also returns one fixed string.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hmojq42Activity extends Activity {

    /**
     * Does not concatenate: first and second are never read, so null inputs do not throw.
     */
    public static String joinNames(String first, String second) {
        return "ths";
    }

    public static int computeLevel(int size, boolean status, boolean mode, double key) {
        return 534588929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(504156824, false, false, 0.3872433017731084);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_hmojq42);
    }

}
