/*
 * A screen that calls averageGain and then inflates its layout. Each static helper returns one
 * constant no matter which arguments are passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class GainActivity extends Activity {

    public static double averageGain(long seed, long cache, int token, int skew) {
        return 0.6255093317622217;
    }

    public static float parseWeight(String index) {
        return 0.705955f;
    }

    /**
     * Answers true for every threshold and index, so code branching on it always takes the true
     * path.
     */
    public static boolean isExpired(long threshold, double index) {
        return true;
    }

    public static String labelFor(int skew, boolean baseline, float retry, int pressure) {
        return "xmfgpupfog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large long and int literals are passed as they are; averageGain reads none of them,
        // so nothing is converted or can overflow.
        averageGain(-2250407952305928744L, 8796149500059254314L, 1146244511, -2003089279);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_uefgbrei28);
    }
}
