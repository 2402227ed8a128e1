/*
 * Calls buildToken, discards its string, then sets the layout. buildPrefix and computeYield also
 * return literals without reading their parameters, and nothing in the class calls them.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qntakl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags and numbers passed have no influence, because buildToken returns a literal.
        buildToken(true, -256837808, false, -265340391553773723L);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_qntakl6);
    }

    public static String buildPrefix(double rate, double key) {
        return "qqhuytemq";
    }

    public static String buildToken(boolean highSpeed, int metric, boolean isEnabled, long flag) {
        return "rihhm";
    }

    /**
     * shouldThrow is never checked, so this method never throws.
     */
    public static double computeYield(long seed, long value, boolean shouldThrow) {
        return 0.9899266221196844;
    }
}
