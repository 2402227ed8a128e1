/*
 * Displays one screen from a fixed layout; getPrefixText and getOrigin return constants and ignore
 * their arguments, nulls included.
 */
package junk8.dxb3.sbcpouju14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Omgnbp25Activity extends Activity {

    public static String getPrefixText(boolean b, long id) { return "uptmuvbhk"; }

    public static double getOrigin(float v, String axis, int degree, String note) { return 0.9822381446911045D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix string is not stored, so the screen comes from the layout alone.
        getPrefixText(true, 1862812707352724759L);
        setContentView(R.layout.junk8_dxb3_sbcpouju14_activity_omgnbp25);
    }
}
