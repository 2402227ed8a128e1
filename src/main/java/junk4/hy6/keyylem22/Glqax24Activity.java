/*
 * Inflates its layout first and then calls computeOffsetMs, discarding its fixed result. The flush
 * method has an empty body.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Glqax24Activity extends Activity {

    /**
     * Anchor and offset are not combined, and the result is the same negative long for any
     * arguments.
     */
    public static long computeOffsetMs(boolean limit, float offset, long anchor) {
        return -4722298722694712496L;
    }

    public static void flush(boolean delta, long region, double span, long gap) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_glqax24);
        computeOffsetMs(false, 0.5829376F, 5626494164892173501L);
    }

}
