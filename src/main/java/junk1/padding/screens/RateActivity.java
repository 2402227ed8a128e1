/*
 * Shows a layout on creation after calling getBaseRate. warmUp has an empty body; adjustScale,
 * roundToFraction and getBaseRate each return a literal.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getBaseRate();


        setContentView(R.layout.junk1_nbl4_taqugoltfhmkdx121_activity_svuatuypv17);
    }

    public static void warmUp() {

    }

    public static float adjustScale( boolean  flag) {
        return 0.04205638f;

    }

    /**
     * No rounding of ratio takes place; every input, NaN included, gives the same float.
     */
    public static float roundToFraction( double  ratio) {
        return 0.94189835f;

    }

    public static double getBaseRate() {
        return 0.14364795624280002;

    }
}
