/*
 * An Android screen that calls applyWidth, a method with an empty body, before setting its layout.
 */
package junk6.vui0.agyitbsmuwmhg28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hlcylts22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWidth(0.42027712f);

        setContentView(R.layout.junk6_vui0_agyitbsmuwmhg28_activity_hlcylts22);
    }

    /**
     * The token is accepted but not read.
     */
    public static void applyWidth(float token) {

    }
}
