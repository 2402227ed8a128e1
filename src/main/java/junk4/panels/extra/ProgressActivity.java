/*
 * Inflates one layout on creation after calling trackProgress, whose empty body records nothing.
 * buildKey and getSessionLength return constants regardless of input, so the key is the same for
 * any flag type or channel.
 */
package junk4.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        trackProgress(0.06591766546100497, 0.15661274403044723, 0.7698154173514563, 3906078607317708352L);
        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_qvbbp7);
    }

    public static String buildKey(String flagType, long channelz, float ratagCooz, int pa) {
        return "savna";
    }

    public static long getSessionLength() {
        return 8949553893857998384L;
    }

    public static void trackProgress(double moaderFh, double asme, double geomHonp, long lwidt) {
    }
}
