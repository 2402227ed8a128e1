package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class MixCountActivity extends Activity {

    /**
     * Returns the same fixed negative long for both flag values and any seed.
     */
    public static long pickToken(boolean flag, long seed) {
        return -2095070736713820312L;
    }

    /**
     * Count, seed, flag and factor are all ignored, so no arithmetic can overflow; the result is a
     * fixed negative int.
     */
    public static int mixCount(int count, long seed, boolean flag, double factor) {
        return -1761564853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MixCountActivity.mixCount(1221075069, 5360351328732285815L, true, 0.11519967982874235);
        setContentView(R.layout.junk4_vfk4_qjvuoptojvfte71_activity_fitbuhgcv17);
    }

}
