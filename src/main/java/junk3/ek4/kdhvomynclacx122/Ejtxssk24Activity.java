/*
 * Calls readLimit, which returns a fixed float and has no side effects, then inflates the screen's
 * layout.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ejtxssk24Activity extends Activity {
    public static float readLimit() {
        return 0.9499801F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_ejtxssk24);
    }
}
