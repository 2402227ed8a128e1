/*
 * Calls detect and then inflates the layout. detect has an empty body, so its flag, long and two
 * doubles are accepted and have no effect.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lkyto15Activity extends Activity {

    public static void detect(boolean resolved, long isContainedBy, double ids, double mode) {
        // Does nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detect(true, -1727836689693864753L, 0.387873289181187, 0.33572413831387093);
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_lkyto15);
    }
}
