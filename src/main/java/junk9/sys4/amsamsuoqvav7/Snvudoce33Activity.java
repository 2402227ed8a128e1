/*
 * Displays one fixed layout as an Android screen. onCreate calls super first, as Activity
 * requires, then a constant helper, then sets the content view.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Snvudoce33Activity extends Activity {


    /**
     * Ignores every argument, a null label included, and returns one fixed float.
     */
    public static float scaleReading(double amount, double scale, String label) {
        return 0.5129642f;
    }

    public static long getTimestampSeed() {
        return 7683144872947670529L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestampSeed();
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_snvudoce33);
    }
}
