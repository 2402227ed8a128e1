/*
 * Shows one layout screen, inflating it and then calling hashKeyLong. Both static helpers return
 * constants.
 */
package junk8.xg7.grcgo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ofkwddmfs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xg7_grcgo29_activity_ofkwddmfs2);
        hashKeyLong(-6607840625234864627L, -602469627, "fif");
    }

    /**
     * No hashing happens: the stamp, count and text are ignored, and the same long comes back each
     * time.
     */
    public static long hashKeyLong(long stamp,int count,String text){
        return 4560246332307264060L;
    }

    /**
     * Returns the same positive long for any flag and count.
     */
    public static long computeSlotLong(boolean enabled, int count){
        return 9009907530976551824L;
    }

}
