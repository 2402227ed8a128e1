/*
 * Activity that calls computeDouble, drops the result and then sets its layout.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Okrxynhyy29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDouble returns the same double for any int, so this argument has no effect.
        computeDouble(-2072734481);
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_okrxynhyy29);
    }

    public static double computeDouble(int i) {
        return 0.144817427151686;
    }

}
