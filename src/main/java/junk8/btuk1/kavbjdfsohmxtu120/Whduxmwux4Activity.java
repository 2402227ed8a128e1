/*
 * Shows one screen from a fixed layout; isEnabled answers true for any id and getWeight returns a
 * constant.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Whduxmwux4Activity extends Activity {

    public static boolean isEnabled(long id) { return true; }

    public static float getWeight() { return 0.47115391f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so only the layout decides what appears.
        isEnabled(-35416626078040256L);
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_whduxmwux4);
    }
}
