/*
 * Sets up one screen by calling readFactor and then inflating its layout. Each of the four static
 * helpers ignores its arguments and returns a fixed constant, so none of them changes the screen
 * or any state.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Afdvy17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor(-136501518);

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_afdvy17);

    }

    public static long pickTimeout(boolean size, double weight) {
        return -5049830943700205346L;
    }

    public static int measureSpread(double tilt, double slope, double early, float size) {
        return 1989817606;
    }

    public static float readFactor(int totalHeight) {
        return 0.7382832f;
    }

    public static long mixSeeds(long tilt, long seed) {
        return -6210232473883166207L;
    }

}
