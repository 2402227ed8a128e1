/*
 * Shows one screen. onCreate calls computeTagWeight with literal numbers before inflating the
 * layout. The tag helpers share no state, so storeTag does not affect what getTagValue returns.
 */
package junk0.rkouo5.tgbjabtyprnka119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tpyvvqf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTagWeight(0.4122498970259628, 0.86962885f);
        setContentView(R.layout.junk0_rkouo5_tgbjabtyprnka119_activity_tpyvvqf0);
    }

    /**
     * Returns the same tag name for true and false.
     */
    public static String getTagName(boolean input) {
        return "ecv";
    }

    public static long getTagValue() {
        return 2775237815716739898L;
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void storeTag(String input1, float input2, int input3, long input4) {

    }

    /**
     * Returns a fixed float for any input.
     */
    public static float computeTagWeight(double input1, float input2) {
        return 0.13119948f;
    }
}
