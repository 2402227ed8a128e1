/*
 * Shows one layout when created. Every static method either returns a constant or, like logEntry,
 * has an empty body, so nothing is recorded and no result depends on arguments or on prior calls.
 */
package junk4.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class OffsetRatioActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The ratio is discarded; a different receiver string or thread type would give the same
        // value.
        getOffsetRatio(false, 0.88830256f, "qqysu", -1030596025);

        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_qxwcdu9);
    }

    public static float getBaseWidth() {
        return 0.21780181f;
    }

    public static void logEntry(String xoff, long limited, float posx, float usedMemjx) {
    }

    public static float getOffsetRatio(boolean cached, float appropriateVal, String receiver, int threadType) {
        return 0.18760419f;
    }

    public static String getPrefixText(String tag, int bufferSize, long timestamp, double currentPosition) {
        return "ibcecm";
    }

    public static long getWindowMillis(double silent, int hence, int i) {
        return -1373183506522778341L;
    }
}
