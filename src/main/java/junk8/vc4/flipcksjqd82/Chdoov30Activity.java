/*
 * Activity that inflates its own layout when it is created. Its only helper is a static method
 * that returns a constant.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Chdoov30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded, and computeFloat ignores its long argument, so any value here
        // gives the same result.
        computeFloat(-1044989591078285325l);
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_chdoov30);
    }

    public static float computeFloat(long j) {
        return 0.75350344F;
    }

}
