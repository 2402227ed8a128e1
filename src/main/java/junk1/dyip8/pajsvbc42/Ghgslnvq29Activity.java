/*
 * An Activity that calls deriveSeed on creation before inflating its layout. Its static helpers
 * return constants or do nothing, so the seed is the same for every input, and the class has no
 * fields for them to share.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ghgslnvq29Activity extends Activity {
    public static String describeState(float tag) {
        return "jtcxyng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded, so the call has no effect on the layout.
        deriveSeed(false, 27316004, 0.10519647049236458);
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_ghgslnvq29);
    }

    public static void flushQueue() {

    }

    public static long deriveSeed(boolean height, int threshold, double score) {
        return 9200202444244574004L;
    }

    public static int mixLevel(float mode, int size, int ts, String limit) {
        return 614219712;
    }

    public static boolean isEnabled() {
        return true;
    }
}
