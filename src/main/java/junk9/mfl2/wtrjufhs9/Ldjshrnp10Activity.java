/*
 * Calls tuneLevel and then inflates the layout. tuneLevel ignores all three arguments and returns
 * the same float, which onCreate drops.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ldjshrnp10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuneLevel(-1022924967598449082L, false, 0.3688115f);

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_ldjshrnp10);

    }

    public static float tuneLevel(long slope, boolean late, float timeout) {
        return 0.7915664f;
    }

}
