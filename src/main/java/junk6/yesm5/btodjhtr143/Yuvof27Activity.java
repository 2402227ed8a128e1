/*
 * Defines an activity that calls the empty handle method with literal arguments and then inflates
 * its layout, so only the layout affects what is shown.
 */
package junk6.yesm5.btodjhtr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yuvof27Activity extends Activity {

    public static void handle(int first, float amount, String text, int second){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(-224493402, 0.94780505f, "agwf", -1476803524);
        setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_yuvof27);
    }
}
