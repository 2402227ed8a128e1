/*
 * Inflates a layout and then calls applyDelay, whose body is empty, so no wait or other effect
 * follows.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lpqiye9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_lpqiye9);
        applyDelay(1384140232707391470L);
    }
    /**
     * The value is never read; any long, including negatives, is accepted without effect.
     */
    public static void applyDelay(long value) {

    }
}
