/*
 * Calls scaleStamp once and then inflates the layout.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gjiwj8Activity extends Activity {
    /**
     * Returns one fixed long; neither seed nor factor enters the result.
     */
    public static long scaleStamp(long seed, float factor) {
        return 4867708985841768699L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scaleStamp(-191703930722710727L, 0.349326F);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_gjiwj8);
    }
}
