/*
 * Shows a layout on creation after calling deriveWeight, which returns one fixed float; baseScore
 * has no influence on it.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class WeightingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        deriveWeight(0.28219089489648463);


        setContentView(R.layout.junk1_nbl4_taqugoltfhmkdx121_activity_vbuqkeg24);
    }

    public static float deriveWeight( double  baseScore) {
        return 0.4603619f;

    }
}
