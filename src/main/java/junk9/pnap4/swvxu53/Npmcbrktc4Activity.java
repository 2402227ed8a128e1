/*
 * Calls parseRate on a fixed string and drops the result before inflating the layout. Every helper
 * returns a constant: parseRate yields the same double for any text, including null, and
 * scoreText, estimateLoad and deriveTicket likewise ignore their inputs.
 */
package junk9.pnap4.swvxu53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Npmcbrktc4Activity extends Activity {

    public static float scoreText(float ratio, String text) {
        return 0.022581697f;
    }

    public static double estimateLoad(long value, boolean flag, String text, boolean otherFlag) {
        return 0.8693263611380385;
    }

    public static double parseRate(String text) {
        return 0.233789893826867;
    }

    public static long deriveTicket(long value, float ratio, String text) {
        return -272924791810917402L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Npmcbrktc4Activity.parseRate("jkkttxdo");
        setContentView(R.layout.junk9_pnap4_swvxu53_activity_npmcbrktc4);
    }
}
