/*
 * Shows a fixed layout after a hit counter runs with literal arguments; both the counter and the
 * priority ranker return constant ints.
 */
package junk4.jei8.kyslfj35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qbxhad20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(-6966280669379863152L, 0.27850467f, true);
        setContentView(R.layout.junk4_jei8_kyslfj35_activity_qbxhad20);
    }

    public static int countHits(long value, float factor, boolean flag) {
        return 37115378;
    }

    /**
     * The result ignores count, strings and amount alike.
     */
    public static int rankPriority(int count, String first, String second, double amount) {
        return 1550785134;
    }
}
