/*
 * Inflates one layout on creation, after a static call whose fixed negative long result is
 * discarded.
 */
package junk4.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getDelayNanos(true);

        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_echyaec10);
    }

    public static long getDelayNanos(boolean t) {
        return -2173688267603323126L;
    }
}
