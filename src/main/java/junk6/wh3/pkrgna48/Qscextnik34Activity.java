/*
 * Calls buildTag with fixed flags, drops the string and then sets the layout; both helpers return
 * constants.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qscextnik34Activity extends Activity {

    /**
     * Returns the same string for all four flag combinations.
     */
    public static String buildTag(boolean enabled, boolean strict) {
        return "urpdkklb";
    }

    /**
     * Returns false for any seed, name, ratio and label, even when name equals label.
     */
    public static boolean isMatch(long seed, String name, float ratio, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, true);
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_qscextnik34);
    }
}
