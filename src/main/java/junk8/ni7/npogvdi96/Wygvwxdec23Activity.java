/*
 * Displays one screen from a layout after calling getMultiplier, which returns one fixed double on
 * every call. onCreate discards that value.
 */
package junk8.ni7.npogvdi96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wygvwxdec23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk8_ni7_npogvdi96_activity_wygvwxdec23);
    }

    public static double getMultiplier() {
        return 0.9505819488717961;
    }

}
