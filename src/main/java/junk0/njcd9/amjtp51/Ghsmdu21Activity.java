/*
 * Calls verify and then inflates the layout. verify returns a fixed string whatever limit and size
 * are, including a null size.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ghsmdu21Activity extends Activity {

    public static String verify(int limit, String size) {
        return "qwmraget";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(-1875795304, "dcuuctmg");
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_ghsmdu21);
    }
}
