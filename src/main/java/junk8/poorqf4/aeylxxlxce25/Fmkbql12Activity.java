/*
 * Shows one layout when the screen is created; every static helper returns a constant whatever its
 * arguments, so the opacity call made during setup changes nothing.
 */
package junk8.poorqf4.aeylxxlxce25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fmkbql12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity(true, 4841034271010990424L);
        setContentView(R.layout.junk8_poorqf4_aeylxxlxce25_activity_fmkbql12);
    }

    public static String readCaption(long stamp, float factor) {
        return "llop";
    }

    public static double readYield(long stamp, double ratio, boolean flag, double otherRatio) {
        return 0.3534246904351511;
    }

    /**
     * Returns the same float for every flag and stamp.
     */
    public static float readOpacity(boolean flag, long stamp) {
        return 0.7863315F;
    }

}
