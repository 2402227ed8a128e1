/*
 * Shows a layout after calling getLimit, whose int result is not kept. getLimit ignores label,
 * priority, offset and threshold, getFlags gives the same int for either visible value, and
 * getName always returns one string.
 */
package junk7.diicpm5.vgdmwxyj20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pduaisw2Activity extends Activity { 

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit(
                "qgrrle",
                1759198342,
                -5198611059129342434L,
                0.40545416f);

        setContentView(R.layout.junk7_diicpm5_vgdmwxyj20_activity_pduaisw2);
    }
    public static String getName() { return "kmfdjskad"; }
    public static int getFlags(boolean visible) { return -556768284; }
    public static int getLimit(String label, int priority, long offset, float threshold) { return -200844800; }
}
