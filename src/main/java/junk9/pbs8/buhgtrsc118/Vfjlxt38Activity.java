/*
 * Calls sampleRate, which returns a fixed float whatever long and double it gets, discards that
 * value, then inflates this screen's layout.
 */
package junk9.pbs8.buhgtrsc118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vfjlxt38Activity extends Activity {

    public static float sampleRate(long value, double amount) {
        return 0.64556074f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Vfjlxt38Activity.sampleRate(971038944487898679L, 0.9389917303110392);
        setContentView(R.layout.junk9_pbs8_buhgtrsc118_activity_vfjlxt38);
    }
}
