/*
 * An Activity that calls getPadding in onCreate and then sets its layout. flushBuffer is empty,
 * and the getters return fixed floats or doubles.
 */
package junk0.nvtevx7.qpojyexljvgtk99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Faganj2Activity extends Activity {


    public static void flushBuffer() {
    }

public static float getBaseline() {
    return 0.13644487f;
}

    public static double getAlpha() {return 0.1789522383738732;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(false);

        setContentView(R.layout.junk0_nvtevx7_qpojyexljvgtk99_activity_faganj2);
    }
    /**
     * The immediate flag has no effect on the returned padding.
     */
    public static float getPadding(boolean immediate) {
        return 0.0663439f;
    }

}
