/*
 * Activity that calls getDelay, which returns a fixed double, and then inflates one layout.
 * Nothing waits on that value.
 */
package junk7.truch2.evnqdxhqcc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Johyynp8Activity extends Activity {

    public static double getDelay() {
        return 0.8055836294546554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk7_truch2_evnqdxhqcc102_activity_johyynp8);
    }

}
