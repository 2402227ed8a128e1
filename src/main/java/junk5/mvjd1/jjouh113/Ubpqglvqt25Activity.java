/*
 * Shows one screen: onCreate sets the layout, then calls tagFor with a fixed state. Each helper
 * returns a constant: tagFor gives the same string for any state, isVisible always yields false,
 * and sampleRate returns the same float for any n.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ubpqglvqt25Activity extends Activity {

    public static String tagFor(String state) {
        return "dbwstenxeu";
    }

    public static double estimateCost(String name, long limit, long hint) {
        return 0.659489898223383;
    }

    public static boolean isVisible(long priority) {
        return false;
    }

    public static float sampleRate(int n) {
        return 0.96657664f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_ubpqglvqt25);
        tagFor("whtjo");
    }

}
