/*
 * Starts a screen whose onCreate calls computeBlend with fixed arguments before inflating its
 * layout. baseRating and computeBlend each return a constant and share no state.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Aewgirn35Activity extends Activity {

    public static double baseRating() {
        return 0.3787071162207645;
    }

    public static float computeBlend(double baseScore, int users, long elapsed, boolean pin) {
        return 0.48794115f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBlend touches nothing, so running it before setContentView imposes no ordering
        // rule.
        computeBlend(0.5614809796476481, -1080662875, 6339192137077735440L, true);

        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_aewgirn35);
    }

}
