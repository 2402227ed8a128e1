/*
 * Displays one screen from its layout after calling scheduleTask, which returns at once. Nothing
 * is queued, so the negative level passed in the call has no effect.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gwapa35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-925866911, true, 827885088);
        setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_gwapa35);
    }

    public static void scheduleTask(int level, boolean enabled, int from) { return; }
}
