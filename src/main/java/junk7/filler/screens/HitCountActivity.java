/*
 * A screen that calls countHits and then inflates its layout; both static helpers return fixed
 * ints.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class HitCountActivity extends Activity {

    public static int defaultLimit() {
        return 1033511877;
    }

    /**
     * A null, empty or any other scale gives the same 157825491, since no argument is read.
     */
    public static int countHits(String scale, float skew, float threshold, long token) {
        return 157825491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits("mjyyhgvc", 0.8750708f, 0.8769768f, -5069769549133453371L);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_ssqvgcqct30);
    }
}
