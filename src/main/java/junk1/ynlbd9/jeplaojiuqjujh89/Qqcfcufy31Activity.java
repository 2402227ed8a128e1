/*
 * Displays one screen from its layout, then calls weighText. weighText returns the same float for
 * any flag and text, so running it after setContentView changes nothing.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qqcfcufy31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_qqcfcufy31);
        weighText(true, "mfv");
    }

    public static float weighText(boolean flag, String text) {
        return 0.74099034F;
    }
}
