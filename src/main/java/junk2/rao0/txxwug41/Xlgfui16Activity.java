/*
 * Checks a fixed flag on creation, then inflates its layout. Both static checks return true
 * without reading anything.
 */
package junk2.rao0.txxwug41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xlgfui16Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    /**
     * Gives true even for zero, negative or NaN values, because the argument is never looked at.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_rao0_txxwug41_activity_xlgfui16);
    }
}
