/*
 * Calls fixedRatio during creation, which takes no arguments and returns one constant double, then
 * sets the activity's layout; fixedCount likewise returns a constant int.
 */
package junk1.vlyt7.kcyjxx24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xhmwmmq9Activity extends Activity {

    public static double fixedRatio() {
        return 0.6109990233498197;
    }

    public static int fixedCount() {
        return 1671260211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio();
        setContentView(R.layout.junk1_vlyt7_kcyjxx24_activity_xhmwmmq9);
    }

}
