/*
 * Converts a fixed float through a helper that always returns one constant long, drops the result,
 * then shows its layout.
 */
package junk1.fndbk6.scacrc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Shyhfrqpt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.63588655f);
        setContentView(R.layout.junk1_fndbk6_scacrc61_activity_shyhfrqpt0);
    }

    public static long toDuration(float value) {
        return 1230395939162127666L;
    }
}
