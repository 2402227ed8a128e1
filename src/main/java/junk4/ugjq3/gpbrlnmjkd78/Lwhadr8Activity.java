/*
 * Inflates one layout after calling deriveAmount and dropping its result. All five helpers return
 * constants that do not depend on their arguments, so they share no state and may be called in any
 * order or not at all.
 */
package junk4.ugjq3.gpbrlnmjkd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lwhadr8Activity extends Activity {
    public static double deriveAmount(double seed, String limit, long toggle, float enabled) {
        return 0.36463787402938896;
    }

    /**
     * Returns false for every input, so a caller that branches on a match never takes the matched
     * path.
     */
    public static boolean isMatched(String seed, double limit) {
        return false;
    }

    public static int quotaLimit() {
        return -2096265915;
    }

    public static float pickFactor(String seed, String limit, boolean toggle) {
        return 0.49889958F;
    }

    public static long offsetValue(String seed, int limit, long toggle, String enabled) {
        return -1182725816746068850L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Lwhadr8Activity.deriveAmount(0.03254452980046285, "ukkx", 791527305939816361L, 0.84832734F);
        setContentView(R.layout.junk4_ugjq3_gpbrlnmjkd78_activity_lwhadr8);
    }
}
