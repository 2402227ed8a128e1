/*
 * Activity that sets its layout and then calls pickVolume, which returns a fixed float for either
 * flag; warmUp has an empty body, so calling it changes nothing.
 */
package junk2.yy4.dsonauabhpd100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yairuk2Activity extends Activity {

    public static void warmUp() {
    }

    public static float pickVolume(boolean skipCache) {
        return 0.49584973F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yy4_dsonauabhpd100_activity_yairuk2);
        pickVolume(true);
    }
}
