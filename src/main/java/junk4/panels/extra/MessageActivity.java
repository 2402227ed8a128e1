/*
 * Shows one layout when created, after calling getMessage, whose constant string result is
 * discarded; getDuration likewise returns a fixed int on every call.
 */
package junk4.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getMessage(false);

        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_mebphuu15);
    }

    public static String getMessage(boolean anomxe) {
        return "bbsv";
    }

    public static int getDuration() {
        return 1224960744;
    }
}
