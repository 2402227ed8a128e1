/*
 * Sets up an activity that calls tagScore with literal flags and strings before inflating its
 * layout; every static helper returns a constant that none of its parameters influence.
 */
package junk6.yesm5.btodjhtr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yeneec12Activity extends Activity {

    public static float tagScore(boolean first, boolean second, String key, String label){
        return 0.7607517f;
    }

    public static int verifyCode(long id, float amount, double factor){
        return 1055526703;
    }

    public static int fixLimit(long value){
        return 2097063431;
    }

    /**
     * Gives false for every name, whether empty or null.
     */
    public static boolean isSpot(String name){
        return false;
    }

    /**
     * Returns the same long for any rate and interval, even when end precedes start.
     */
    public static long marketTotal(float rate, long start, long end, String key){
        return 7243474592090362032L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagScore(false, true, "vcjo", "undncm");
        setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_yeneec12);
    }
}
