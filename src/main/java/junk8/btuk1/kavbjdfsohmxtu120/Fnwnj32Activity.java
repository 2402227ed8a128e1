/*
 * Shows one layout screen; nextId, getRating and getStamp each return one constant whatever is
 * passed, so nextId does not advance from current, and setPosition does nothing.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fnwnj32Activity extends Activity {

    public static long nextId(long current) {
        return 8220578712086184345l;
    }

    public static float getRating(long productId) {
        return 0.7203098f;
    }

    public static void setPosition(float ts, float dt) {
    }

    public static long getStamp(int offset, double filter) {
        return 8428329044446176348l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_fnwnj32);
        // The rating is fetched after the layout is set and then dropped.
        getRating(-8993974511380137880l);
    }
}
