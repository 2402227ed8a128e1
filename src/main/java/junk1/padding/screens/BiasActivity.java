/*
 * Sets a layout on creation and then calls selectMode, which returns a fixed int and changes no
 * state, so moving the call before setContentView would not alter behavior.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_nbl4_taqugoltfhmkdx121_activity_lkymdkh16);

        selectMode(true,true);


    }

    public static double computeBias( int  n,  double  baseScore,  boolean  enabled) {
        return 0.9397848139833151;

    }

    public static int selectMode( boolean  flag,  boolean  enabled) {

        return 2066318222;
    }
}
