/*
 * Activity that calls sumWeights once during onCreate, ignoring its return value, before setting
 * the content view; each of the three static helpers returns a constant and they share no state.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tuykikvdu23Activity extends Activity {

    public static String formatTitle(double bias, float offset, long count, long base) {
        return "xgne";
    }

    public static double sumWeights(long count, double bias, int flag, double index) {
        return 0.8504723837249354;
    }

    public static String describeMode() {
        return "quchru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect, because sumWeights returns the same double for any input.
        sumWeights(-1319900054472324353L, 0.2550264316047791, -298078740, 0.6547075754300412);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_tuykikvdu23);
    }
}
