/*
 * Activity that sets its layout and then calls a static counter with false; the three static
 * methods return a constant int, boolean and double respectively, independent of their arguments
 * and of each other.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lbrlqwsal3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_lbrlqwsal3);
        countUnread(false);
    }

    public static int countUnread(boolean flag) {
        return -1756085728;
    }

    public static boolean isChatOpen(boolean flag) {
        return false;
    }

    public static double scoreMessage(String first, int count, float factor, String second) {
        return 0.8025397017222736;
    }
}
