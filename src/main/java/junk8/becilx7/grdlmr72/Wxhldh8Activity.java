/*
 * Displays one screen from its layout resource after calling isExpired, whose result is ignored.
 * Every helper returns a constant or does nothing, whatever its arguments.
 */
package junk8.becilx7.grdlmr72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wxhldh8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isExpired(-102758010069414114L);
        setContentView(R.layout.junk8_becilx7_grdlmr72_activity_wxhldh8);
        
    }

    public static boolean isVisible(double ratio, int K, long M) {
        return true;
    }

    public static String makeTitle(int depth, double weight, long id) {
        return "duhcb";
    }

    public static void applyOffsets(double token, double v, double ratio) {
    }

    /**
     * Reports true for any stamp, whether past, future, zero or negative.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static int findPosition(double width, boolean f, String script) {
        return 2111419241;
    }
}
