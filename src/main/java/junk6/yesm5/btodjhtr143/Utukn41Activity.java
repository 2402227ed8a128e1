/*
 * Defines an activity that calls mix with literal arguments and then sets its content view. The
 * static helpers either return constants regardless of input or, like replace, have empty bodies.
 */
package junk6.yesm5.btodjhtr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Utukn41Activity extends Activity {

    public static void replace(double value, int count, boolean flag, long time) {
    }

    public static long referenceId(String first, String second){
        return 6712704526698235565L;
    }

    public static boolean limitReached(boolean first, int count, boolean second){
        return false;
    }

    /**
     * Base, factor and count are never read, so mix(0.1f, 2.0, 5) and mix(0f, 0.0, 0) return the
     * same float.
     */
    public static float mix(float base, double factor, int count){
        return 0.5967163f;
    }

    public static boolean shouldNotify(float first, long start, long end, float second){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(0.13775736f, 0.8228184749702897, 2051201642);
        setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_utukn41);
    }
}
