/*
 * Shows one layout screen; the scroll ratio, topic, version code and hint helpers return fixed
 * constants regardless of input, and logHelp has an empty body, so nothing is recorded.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lkleo39Activity extends Activity {

    public static float getScrollRatio() {
        return 0.53578144f;
    }

    public static long getTopic(long id) {
        return 3656306568727273873l;
    }

    public static long getVersionCode() {
        return -405546279856417291l;
    }

    public static void logHelp(String msg) {
    }

    public static String getHint(boolean advanced, int level, float score) {
        return "goxx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The version code is read and not kept, so the layout that follows does not depend on it.
        getVersionCode();
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_lkleo39);
    }
}
