/*
 * Shows one screen: onCreate passes the saved state to Activity, inflates this activity's layout,
 * then calls drink.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yresfyy32Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_yresfyy32);


        // drink returns false for every sugarLevel and touches no view, so calling it after
        // setContentView changes nothing on screen.
        drink(0.9887352F);
    }



    public static float chooseDrink(int value, boolean isHot, int sugarLevel) {
        return 0.50551003F;
    }public static boolean drink(float sugarLevel) {
        return false;
    }
}
