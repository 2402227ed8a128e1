/*
 * An Android screen that inflates its own layout on creation. Its static helpers each return a
 * fixed constant or do nothing, and none of them read their arguments or share state.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Aexmb36Activity extends Activity {
    public static double readRatio() {
        return 0.08162689824217573;
    }

    public static boolean isReady(long tag, double width) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, so this call has no effect on the layout inflated next.
        readRatio();
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_aexmb36);
    }

    public static double scaleFactor(boolean limit) {
        return 0.7324533375570845;
    }

    public static void trackTime(long ratio) {

    }

    public static void logEvent(long offset, String label) {

    }
}
