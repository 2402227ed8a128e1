/*
 * Android screen that runs a two-number check before showing its layout. The check returns false
 * for every input.
 */
package junk7.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class FlagCheckActivity extends Activity {

    public static boolean checkFlag(double value, double otherValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first, because Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        checkFlag(0.8485642162792433, 0.5677775113167504);
        setContentView(R.layout.junk7_eyl1_bybnvlxcnfjb15_activity_bejfpffrq6);
    }
}
