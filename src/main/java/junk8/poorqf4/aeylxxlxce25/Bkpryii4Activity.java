/*
 * Sets up one screen from a layout resource after calling the parent and a helper; both static
 * helpers return a constant and read none of their arguments.
 */
package junk8.poorqf4.aeylxxlxce25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bkpryii4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode(-1497386089);
        setContentView(R.layout.junk8_poorqf4_aeylxxlxce25_activity_bkpryii4);
    }

    public static int readMode(int count) {
        return -686254606;
    }

    public static float readSpeed(long stamp) {
        return 0.5240648F;
    }

}
