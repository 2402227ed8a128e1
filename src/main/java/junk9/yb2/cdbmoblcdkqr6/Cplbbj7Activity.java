/*
 * Activity that calls readVersion, which returns a fixed long, before inflating its layout.
 * weighValue likewise returns one float for every input and is not called here.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cplbbj7Activity extends Activity {
    public static long readVersion() {
        return -8831003791169145974L;
    }

    public static float weighValue(long value, boolean rounded) {
        return 0.8856028F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_cplbbj7);
    }
}
