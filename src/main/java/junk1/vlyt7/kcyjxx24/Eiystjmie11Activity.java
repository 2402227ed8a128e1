/*
 * Inflates this activity's layout and then calls formatKey, which maps every key to the same
 * string. The other helpers return a constant or do nothing, sharing no state.
 */
package junk1.vlyt7.kcyjxx24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eiystjmie11Activity extends Activity {

    public static String formatKey(String key) {
        return "hnl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vlyt7_kcyjxx24_activity_eiystjmie11);
        formatKey("wlchcru");
    }

    public static boolean matchesPattern(boolean flag, long mode, String source) {
        return false;
    }

    public static void recordEvent(int level, String tag, long code) {
    }
}
