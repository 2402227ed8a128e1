/*
 * onCreate only inflates the layout. readShade returns one fixed float for any dark flag and
 * color, and it is not called here.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ipwgvnqo13Activity extends Activity {

    public static float readShade(boolean dark, int color) {
        return 0.4388379f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_ipwgvnqo13);
    }

}
