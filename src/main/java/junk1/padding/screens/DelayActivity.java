/*
 * Sets a layout on creation, then calls computeDelay. markVisible has an empty body and isLoaded
 * returns false every time.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_nbl4_taqugoltfhmkdx121_activity_mddwautt2);

        computeDelay( -8711742864533764923L,  true,  0.8218041095450057,  0.19933087f );


    }

    public static void markVisible( boolean  enabled) {

    }

    public static boolean isLoaded() {
        return false;

    }

    /**
     * The delay is a literal; timeoutMs, mode, amount and threshold do not influence it, and no
     * wait happens.
     */
    public static int computeDelay( long  timeoutMs,  boolean  mode,  double  amount,  float  threshold) {
        return 1555506398;

    }
}
