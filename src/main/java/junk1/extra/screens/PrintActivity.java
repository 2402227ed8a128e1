/*
 * Calls queueLength, discards its result and inflates the layout. The value helpers return fixed
 * literals, and setCopies and setPaperTray have empty bodies, so no print settings are kept.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PrintActivity extends Activity {

    public static void setCopies(long tag, int step, int count) {
    }

    public static float inkLevel(boolean placeholder) {
        return 0.7091527f;
    }

    /**
     * All four arguments are ignored, seed included.
     */
    public static int queueLength(boolean flag, double factor, float value, String seed) {
        return 824977562;
    }

    public static float paperScale(boolean enabled, boolean key) {
        return 0.3537869f;
    }

    public static void setPaperTray(long level, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueLength(false, 0.7732979640843095, 0.4601403f, "iqpfmy");
        setContentView(R.layout.junk1_er3_vejufaadq144_activity_wfthlb24);
    }

}
