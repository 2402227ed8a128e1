/*
 * Inflates a fixed layout on creation after one static lookup whose result is dropped. Its static
 * helpers return constants or do nothing, and none of them reads its parameters.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rteifg31Activity extends Activity {

    public static void applyRouteFilter(int offset, float low, String tag, boolean count) {
    }

    public static int lookupRouteCode(long value) {
        return 1464228522;
    }

    public static float pickRouteWeight(boolean kind, double v, String path) {
        return 0.7166861f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        lookupRouteCode(-2909804904899134285L);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_rteifg31);
    }
}
