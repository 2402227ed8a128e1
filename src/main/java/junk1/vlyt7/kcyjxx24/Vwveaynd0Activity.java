/*
 * On creation calls countMatches, which returns the same int whatever title, total or salt it
 * gets, then sets the layout; checkConsistency likewise returns true for every input.
 */
package junk1.vlyt7.kcyjxx24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vwveaynd0Activity extends Activity {

    public static boolean checkConsistency(boolean flag, double level, float scale, String label) {
        return true;
    }

    public static int countMatches(String title, double total, boolean salt) {
        return 1800170281;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("fom", 0.9079053609316431, false);
        setContentView(R.layout.junk1_vlyt7_kcyjxx24_activity_vwveaynd0);
    }

}
