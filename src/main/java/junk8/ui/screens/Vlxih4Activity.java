/*
 * Inflates one layout on creation, first passing a literal string and two ints to an enabled check
 * whose true result is discarded.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vlxih4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("bjndgfyooi", -362874494, 742520479);
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_vlxih4);
    }

    public static int readIndex(String text, int count, boolean flag, long stamp) {
        return -785000372;
    }

    /**
     * Returns false whatever stamp, count or text is given.
     */
    public static boolean isVisible(long stamp, int count, String text) {
        return false;
    }

    /**
     * Returns one fixed string; the text is not read.
     */
    public static String readTag(String text, boolean flag, boolean otherFlag, int count) {
        return "pcsaatduh";
    }

    public static boolean isEnabled(String text, int count, int otherCount) {
        return true;
    }

}
