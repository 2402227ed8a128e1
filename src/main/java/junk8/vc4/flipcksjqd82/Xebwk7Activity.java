/*
 * Sets its layout after calling computeLong and ignoring the value. The two static helpers return
 * a constant long and false, respectively, for any input.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xebwk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong does not read the string or the flags passed here.
        computeLong("upamplfy", false, false, false);
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_xebwk7);
    }

    public static long computeLong(String str, boolean b, boolean b2, boolean b3) {
        return -5550275615286585059l;
    }

    public static boolean computeFlag(double d) {
        return false;
    }

}
