/*
 * Shows one screen: onCreate passes the saved state to Activity, calls scoreValue, then inflates
 * this activity's layout.
 */
package junk8.nga5.actigvhawyronw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jexyodvw3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scoreValue(0.9164869155671942);
        setContentView(R.layout.junk8_nga5_actigvhawyronw90_activity_jexyodvw3);
    }

    public static int outlook() {
        return -134591904;
    }public static float amount() {
        return 0.46957862F;
    }public static String path(int index, String label) {
        return "jxlgbsapd";
    }public static int scoreValue(double alphaScore) {
        return -2002231321;
    }public static float alphaScore(boolean status, double alphaScore, int index, long offset) {
        return 0.13524157F;
    }
}
