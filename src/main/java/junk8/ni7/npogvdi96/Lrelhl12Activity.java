/*
 * Displays one screen from a layout after calling mixValue, which returns the same long for every
 * input. onCreate discards that value.
 */
package junk8.ni7.npogvdi96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lrelhl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-6716046957992707109L);
        setContentView(R.layout.junk8_ni7_npogvdi96_activity_lrelhl12);
    }

    public static long mixValue(long value) {
        return -3700351018364042556L;
    }

}
