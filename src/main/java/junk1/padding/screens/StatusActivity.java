/*
 * Sets a layout on creation and calls no helper. updateStatus has an empty body; computeMaxSize
 * and pickSeed return literals.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_nbl4_taqugoltfhmkdx121_activity_nfkct14);
    }

    public static int computeMaxSize( float  delta,  float  factor) {
        return 20542184;

    }

    public static void updateStatus( int  year,  boolean  flag,  String  mode,  double  score) {


    }

    /**
     * nowMs, flag, name and id are ignored, so every call yields the same seed.
     */
    public static long pickSeed( long  nowMs,  boolean  flag,  String  name,  int  id) {

        return -2492523010896922868L;
    }
}
