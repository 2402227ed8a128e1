/*
 * Activity that calls scoreShare, which returns the same double for any float, and then inflates
 * its layout.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hxqxs25Activity extends Activity {
    public static double scoreShare(float value) {
        return 0.5649018345408165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreShare(0.5379162F);
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_hxqxs25);
    }
}
