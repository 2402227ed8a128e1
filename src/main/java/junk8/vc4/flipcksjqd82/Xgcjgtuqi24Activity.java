/*
 * Activity that calls computeDouble, discards the result and then inflates its layout.
 * computeDouble returns one fixed double for every long input.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xgcjgtuqi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(8397704044480295108l);
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_xgcjgtuqi24);
    }

    public static double computeDouble(long j) {
        return 0.7032498097273349;
    }

}
