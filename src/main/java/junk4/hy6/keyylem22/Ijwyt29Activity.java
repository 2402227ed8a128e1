/*
 * Calls getPriority, discards the negative int it returns, and inflates the layout. The
 * computeAlpha method returns a fixed float.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ijwyt29Activity extends Activity {

    public static int getPriority() {
        return -2064424664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk4_hy6_keyylem22_activity_ijwyt29);
    }

    /**
     * The window length, term, code and scale are not used.
     */
    public static float computeAlpha(int term, float code, int scale, long windowMs) {
        return 0.80202234F;
    }

}
