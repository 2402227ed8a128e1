/*
 * Shows one screen: onCreate passes the saved state to Activity, inflates this activity's layout,
 * then calls measureLevel.
 */
package junk8.nga5.actigvhawyronw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uoeirkl6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nga5_actigvhawyronw90_activity_uoeirkl6);



        measureLevel(0.50370073F, "lyfomfohl", true);

    }

    public static double measureLevel(float minimum, String category, boolean allowGrouping) {
        return 0.9529436243525861;
    }

    /**
     * Returns true for every height and factor, so a check built on it always passes.
     */
    public static boolean isThresholdHit(int height, float factor) {
        return true;
    }

    /**
     * Has an empty body, so the record is stored nowhere.
     */
    public static void appendRecord(float maximum, float minimum, String category) {
    }

}
