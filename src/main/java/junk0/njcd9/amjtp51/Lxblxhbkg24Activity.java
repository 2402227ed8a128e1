/*
 * Calls loop before inflating the layout. loop returns false for any double, including NaN and
 * infinities, and contains no iteration.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lxblxhbkg24Activity extends Activity {

    public static boolean loop(double result) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loop(0.9791551355761198);
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_lxblxhbkg24);
    }
}
