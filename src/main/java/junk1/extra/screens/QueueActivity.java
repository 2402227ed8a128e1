/*
 * Calls isQueued, ignores its answer and inflates the screen's layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class QueueActivity extends Activity {

    /**
     * Returns false for every time and ms value, so nothing counts as queued.
     */
    public static boolean isQueued(long time, boolean ms) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueued(2246576124559534158L, false);
        setContentView(R.layout.junk1_er3_vejufaadq144_activity_cmfnkb3);
    }

}
