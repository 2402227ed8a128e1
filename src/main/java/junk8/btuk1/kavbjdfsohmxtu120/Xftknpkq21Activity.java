/*
 * Shows one screen from a fixed layout; getRatio and readMetric return constant floats whatever
 * key, id or metric they get.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xftknpkq21Activity extends Activity {

    public static float getRatio(String key, boolean b) { return 0.7067469f; }

    public static float readMetric(long id, String s, int metric) { return 0.22323853f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is kept from this call, so the layout alone sets the screen.
        readMetric(122245057831043934L, "sesod", 2123145617);
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_xftknpkq21);
    }
}
