/*
 * Inflates the layout on creation after calling normalize. normalize returns one fixed long for
 * every hashCode and addr, so no hashing or arithmetic takes place.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ligvulty9Activity extends Activity {

    public static long normalize(long hashCode, double addr) {
        return 5788798370837046622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(-4145963659229659932L, 0.7371901179855221);
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_ligvulty9);
    }
}
