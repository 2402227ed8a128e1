/*
 * Shows one screen: onCreate calls applyValue, an empty method, and then inflates the layout.
 * ratioFor returns one fixed double whatever its arguments, including a null text, and nothing is
 * stored between calls.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xhcrgsy0Activity extends Activity {

    public static void applyValue(double value, long stamp){

    }

    public static double ratioFor(long first, float value, long second, String text){
        return 0.6023909971791591;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(0.3593964712841714, -559263574735873122L);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_xhcrgsy0);

    }
}
