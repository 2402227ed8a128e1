/*
 * Inflates one layout when the screen starts; the call before it returns a fixed double that is
 * thrown away, and neither static helper keeps any shared state.
 */
package junk8.poorqf4.aeylxxlxce25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Efnwm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity(-643913476);
        setContentView(R.layout.junk8_poorqf4_aeylxxlxce25_activity_efnwm5);
    }

    public static boolean isSolid(double ratio, boolean flag) {
        return true;
    }

    public static double readDensity(int count) {
        return 0.6220612971478985;
    }

}
