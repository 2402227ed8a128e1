/*
 * Calls getCaption, drops the string and then sets its layout; the four static helpers each return
 * a constant and share no state.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lsrlj36Activity extends Activity {

    /**
     * Returns one double for every ratio, flag and offset; no argument can move it.
     */
    public static double computeProbability(float ratio, boolean enabled, float offset) {
        return 0.42935907459294476;
    }

    public static String getCaption() {
        return "fmlovjvv";
    }

    public static float getOpacity() {
        return 0.31365794F;
    }

    /**
     * Returns the same float for any weight, including negative or NaN.
     */
    public static float computeDistance(double weight) {
        return 0.29893112F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_lsrlj36);
    }
}
