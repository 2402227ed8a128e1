/*
 * Inflates a fixed layout; onCreate computes the constant rate from the one helper before
 * setContentView and does not store it.
 */
package junk3.cmnjb7.vuirxcnsyaiq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ruyqyqxrg8Activity extends Activity {

    public static float sampleRate() {
        return 0.8864087f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            sampleRate();
            setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_ruyqyqxrg8);
    }

}
