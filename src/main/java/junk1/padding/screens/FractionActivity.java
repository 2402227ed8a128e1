/*
 * Shows a layout on creation after calling parseRatio, which does not read text and returns the
 * same float for every input, including null.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        parseRatio("lgs");


        setContentView(R.layout.junk1_nbl4_taqugoltfhmkdx121_activity_pyfohwgju13);
    }

    public static float parseRatio( String  text) {
        return 0.082107544f;

    }
}
