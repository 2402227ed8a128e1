/*
 * Activity that, during creation, calls one static helper with a long literal and then sets its
 * layout; the class holds no fields, and each static method either returns a fixed value or
 * returns without doing anything.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bibphcpdt0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            measureDelay(8736857388272613965L);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_bibphcpdt0);
    }

    public static long computeTicket(float input) {
        return 5405081048194230792L;
    }

    public static float measureDelay(long value) {
        return 0.22968227F;
    }

    public static String formatTag(long first, long second, boolean flag) {
        return "yyxg";
    }

    public static boolean isAllowed(boolean flag, int count) {
        return true;
    }

    public static void recordSample(double ratio, long value) {
    }
}
