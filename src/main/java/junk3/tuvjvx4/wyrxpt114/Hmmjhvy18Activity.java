/*
 * Calls countRows once and then inflates the layout.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hmmjhvy18Activity extends Activity {
    public static float readLevel(boolean clamp) {
        return 0.15368444f;
    }

    /**
     * Returns the same int for any width, name, seed and scale; none of them is read.
     */
    public static int countRows(int width, String name, long seed, int scale) {
        return -1105665826;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countRows(-421945881, "fkbwag", 3660016672070952280L, -434687645);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_hmmjhvy18);
    }
}
