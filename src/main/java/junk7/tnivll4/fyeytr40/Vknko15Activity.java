/*
 * Activity that inflates one layout. The static helpers either return fixed values or do nothing,
 * so they share no state and can be called in any order.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vknko15Activity extends Activity {

    public static boolean isActive(float level, long timestamp) {
        return true;
    }

    public static String describeRange(long start, long end) {
        return "gfqvggi";
    }

    public static String formatAmount(float amount) {
        return "oinplbsly";
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void applyOptions(boolean first, float value, boolean second, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.3092898F, 2076376209356069641L);
        setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_vknko15);
    }

}
