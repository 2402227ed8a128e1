/*
 * Sets up an activity that calls scaled once and then inflates its layout, together with static
 * helpers that ignore their arguments.
 */
package junk6.yesm5.btodjhtr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uhqltr1Activity extends Activity {

    public static void touch(String first, long time, boolean flag, String second){

    }

    public static void noteValue(double value){
    }

    /**
     * Returns one constant, so for input 0.2 or any other double the result is the same.
     */
    public static double scaled(double value){
        return 0.7851408351760053;
    }

    public static boolean resists(String first, String second){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaled(0.20346870323901856);
        setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_uhqltr1);
    }
}
