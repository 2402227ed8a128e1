/*
 * Shows one screen: onCreate inflates the layout and then calls isValid, which returns false for
 * every combination of arguments. The result is not kept.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Thhwfm33Activity extends Activity {

    public static boolean isValid(boolean first, int value, boolean second, String text){
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_thhwfm33);
        isValid(true, 781996291, true, "htelb");

    }
}
