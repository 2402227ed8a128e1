/*
 * Calls getLabel, drops its result, then inflates the layout; getLabel returns one literal for
 * either flag.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cfort19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not assigned to any view, so this line does not change the screen.
        getLabel(false);
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_cfort19);
    }

    /**
     * Returns the same literal whether enabled is true or false.
     */
    public static String getLabel(boolean enabled) {
        return "ramo";
    }

}
