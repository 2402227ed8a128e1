/*
 * An Activity whose onCreate passes four booleans to configureFlags before setting its layout.
 * configureFlags has an empty body, and computeHeight returns a fixed int.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yspwt25Activity extends Activity {

    public static int computeHeight(double weight, boolean measured, double confidence) {return 1911845965; }

    public static void configureFlags(boolean debug, boolean patronMode, boolean graderHack, boolean irsProof) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No flag is stored, so these four values change nothing.
        configureFlags(false, false, false, true);
        setContentView(R.layout.junk0_njcd9_amjtp51_activity_yspwt25);
    }
}
