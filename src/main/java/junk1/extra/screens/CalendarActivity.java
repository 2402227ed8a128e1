/*
 * Calls reminderOffset and then inflates its layout; both helpers return fixed floats whatever
 * they receive.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class CalendarActivity extends Activity {

    public static float eventDuration(long delay) {
        return 0.69034696f;
    }

    public static float reminderOffset(float scale) {
        return 0.8296377f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the argument has no effect on it.
        reminderOffset(0.46757782f);
        setContentView(R.layout.junk1_er3_vejufaadq144_activity_jebdep8);
    }

}
