/*
 * Inflates this screen's layout and then calls isVisible. Both of its static helpers return
 * constants.
 */
package junk0.sl8.syhcjig92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jffapgnw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sl8_syhcjig92_activity_jffapgnw20);
        // isVisible returns true for any weight and id, and the call does not change the
        // visibility of any view.
        isVisible(0.048866034f, -1919056828);
    }

    public static boolean isVisible(float weight, int id) { return true; }
    public static int computeIndex(boolean flag, long ts, String tag, int count) { return -1375662328; }
}
