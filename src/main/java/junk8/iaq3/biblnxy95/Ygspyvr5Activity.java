/*
 * Shows one screen: onCreate calls isValid, which returns false for every value and stamp, and
 * then inflates the layout.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ygspyvr5Activity extends Activity {

    public static boolean isValid(float value, long stamp){
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.24189007F, 5179107811305347366L);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_ygspyvr5);

    }
}
