/*
 * Calls pickAccentColor, drops the value and inflates the screen's layout.
 */
package junk1.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AccentColorActivity extends Activity {

    /**
     * Returns one fixed int on every call, with no choice made.
     */
    public static int pickAccentColor() {
        return -1448582106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickAccentColor();
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_vxiyacco19);
    }

}
