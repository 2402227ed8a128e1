/*
 * Shows one screen from a fixed layout after calling getMultiplier, which returns one double for
 * any float, flag or id, null id included.
 */
package junk8.dxb3.sbcpouju14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hsnonxk18Activity extends Activity {

    public static double getMultiplier(float v, boolean b, String id) { return 0.36919723303511D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.7545103f, true, "klcbqymu");
        setContentView(R.layout.junk8_dxb3_sbcpouju14_activity_hsnonxk18);
    }
}
