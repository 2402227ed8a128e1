/*
 * Looks up a cache slot through a static helper, which returns one fixed long even for a negative
 * size, then inflates its layout.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cckdicnre3Activity extends Activity {

    public static long findCacheSlot(float stamp, int size) {
        return 1965970103057352165L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findCacheSlot(0.7204421F, -1252803553);
        setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_cckdicnre3);
    }
}
