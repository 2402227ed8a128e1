/*
 * Calls isKeyframe, ignores its result and inflates the layout; seekTo and trimRange have empty
 * bodies.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class VideoEditorActivity extends Activity {

    /**
     * False for any minutes and length.
     */
    public static boolean isKeyframe(float minutes, long length) {
        return false;
    }

    public static void seekTo(long count) {
    }

    /**
     * Nothing is trimmed for any role or seed.
     */
    public static void trimRange(String role, int seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKeyframe(0.6598836f, 4952791588491471972L);
        setContentView(R.layout.junk1_er3_vejufaadq144_activity_ikiemujl19);
    }

}
