/*
 * Sets up a single screen: scoreFor runs first and returns a fixed double for any range and text,
 * then the layout is inflated. The other helpers each return a constant regardless of arguments,
 * and no state is shared.
 */
package junk1.vlyt7.kcyjxx24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xegcs1Activity extends Activity {

    public static String tagFor(long total, float size, boolean seed) {
        return "xbag";
    }

    public static double weightOfFlag(boolean flag) {
        return 0.3058565268642267;
    }

    public static int countFlag(boolean flag) {
        return -2095256510;
    }

    public static double scoreFor(long range, String total) {
        return 0.23536386582366253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-8452736800430438760L, "ldyegswi");
        setContentView(R.layout.junk1_vlyt7_kcyjxx24_activity_xegcs1);
    }

    public static boolean isAccepted(boolean pid, int input, int key, float range) {
        return true;
    }
}
