/*
 * Shows one screen: onCreate inflates the layout and then calls currentStamp. The three static
 * helpers take no input and each returns its own fixed value, so repeated calls give identical
 * results.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tvgna1Activity extends Activity {

    public static long defaultStamp(){
        return 2699794637617775412L;
    }

    public static long currentStamp(){
        return -1699891679782598620L;
    }

    public static boolean isEnabled(){
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_tvgna1);
        currentStamp();

    }
}
