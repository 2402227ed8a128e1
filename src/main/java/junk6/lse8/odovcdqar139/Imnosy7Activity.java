package junk6.lse8.odovcdqar139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Imnosy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lse8_odovcdqar139_activity_imnosy7);
        computeGain(0.36438113f, 0.6691440406685899, 0.8779619f);
    }
    /**
     * Takes no inputs and always gives the same float.
     */
    public static float baseWeight() {
        return 0.3596877f;
    }

    public static float adjustLevel(String strArg, boolean booleanArg, double doubleArg, boolean booleanArg0) {
        return 0.68253446f;
    }

    /**
     * Returns one negative int for any pair of ints and any float.
     */
    public static int selectBand(int intArg, int intArg0, float floatArg) {
        return -1746890782;
    }

    /**
     * The result does not depend on the three arguments.
     */
    public static double computeGain(float floatArg, double doubleArg, float floatArg0) {
        return 0.8101651401123406;
    }
}
