/*
 * Displays one layout after onCreate calls computeLimitValue, which returns a fixed long for any
 * limit.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class LimitValueActivity extends Activity {
    public static long computeLimitValue(float limit) {
        return -4035691519410691887L;
    }

    /**
     * Empty body; offset and count have no effect.
     */
    public static void applyOffset(float offset, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimitValue(0.5382874f);
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_luxrtio26);
    }
}
