/*
 * Calls computeGain during creation, which returns one fixed double for any key and size, and then
 * inflates the activity's layout.
 */
package junk1.vlyt7.kcyjxx24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vuiwptayn8Activity extends Activity {

    public static double computeGain(float key, boolean size) {
        return 0.41482871516497566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.23128933F, true);
        setContentView(R.layout.junk1_vlyt7_kcyjxx24_activity_vuiwptayn8);
    }

}
