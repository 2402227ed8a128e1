/*
 * Android screen that calls scoreLevel and then sets its layout; formatTag and scoreLevel each
 * return one constant regardless of input.
 */
package junk9.vtogi6.mrdaldlg103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jtqcqmo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreLevel(-1803906809);
        setContentView(R.layout.junk9_vtogi6_mrdaldlg103_activity_jtqcqmo11);
    }

    /**
     * The tag passed in is not part of the returned string.
     */
    public static String formatTag(double value, String tag) {
        return "nlndgmwvr";
    }

    public static double scoreLevel(int level) {
        return 0.22596907412404865;
    }

}
