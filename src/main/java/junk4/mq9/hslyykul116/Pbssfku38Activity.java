/*
 * Activity that calls a static int helper with an int and a double literal before setting its
 * layout. The four static methods are independent: two return fixed ints, and two return true for
 * every combination of arguments.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pbssfku38Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            tutorialDelay(-1730065329, 0.22474079011973613);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_pbssfku38);
    }

    public static int countTutorialSteps(boolean first, boolean second, long value) {
        return 1871941125;
    }

    public static int tutorialDelay(int count, double ratio) {
        return -227311627;
    }

    public static boolean isStepDone(int count, double ratio, float factor) {
        return true;
    }

    public static boolean isSkippable(int count, long value, boolean flag) {
        return true;
    }
}
