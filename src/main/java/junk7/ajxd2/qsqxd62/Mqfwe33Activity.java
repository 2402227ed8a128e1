/*
 * Shows one screen from a layout resource, then calls mediaTitle. Both helpers return fixed
 * strings and read none of their arguments.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mqfwe33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_mqfwe33);
        mediaTitle("omi", 0.95424163F, false, true);
    }
    /**
     * The text argument may be null, since it is never read.
     */
    public static String mediaTitle(String text, float scale, boolean enabled, boolean flag) { return "xqjsoj"; }
    public static String mediaSubtitle(boolean enabled, float scale, double ratio, int index) { return "wriqhs"; }
}
