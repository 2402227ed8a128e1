/*
 * Declares an activity that calls placeCode with literal arguments and then inflates its layout;
 * both static helpers return constants whatever they receive.
 */
package junk6.yesm5.btodjhtr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Shcfc2Activity extends Activity {

    public static int placeCode(boolean flag, String name, int index){
        return -570760796;
    }

    /**
     * Returns the same double for any value, id or key, null included.
     */
    public static double spacing(double value, long id, String key){
        return 0.4474849151177419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeCode(true, "urymkor", -1623071711);
        setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_shcfc2);
    }
}
