/*
 * Shows one screen. onCreate calls sendNotice with a literal number and text before inflating its
 * layout, and the other helpers return constants.
 */
package junk0.rkouo5.tgbjabtyprnka119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jpmvnr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendNotice(0.9074551686348846, "ghww");
        setContentView(R.layout.junk0_rkouo5_tgbjabtyprnka119_activity_jpmvnr5);
    }

    /**
     * The body is empty, so a call does nothing with either argument and sends nothing.
     */
    public static void sendNotice(double input1, String input2) {

    }

    /**
     * Returns a fixed float for any flag and double.
     */
    public static float computeWeight(boolean input1, double input2) {
        return 0.72873324f;
    }

    /**
     * Returns one constant negative long whatever its four inputs are.
     */
    public static long computeStamp(float input1, boolean input2, String input3, boolean input4) {
        return -4587300607259392810L;
    }
}
