/*
 * Sets a fixed layout at creation after calling computeDeadline with two literals and discarding
 * the long result.
 */
package junk3.jap6.uyabkucwtk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ktlcne5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.6897563f,0.2343021500316288);
        setContentView(R.layout.junk3_jap6_uyabkucwtk18_activity_ktlcne5);
    }
/**
 * The returned long is constant, so target and amount have no effect.
 */
public static long computeDeadline(float target,double amount){return 7467987706514034142L;}
}
