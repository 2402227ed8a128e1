/*
 * Shows one screen. onCreate inflates the layout first and then calls applyOffset with a literal
 * float.
 */
package junk0.rkouo5.tgbjabtyprnka119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Slabdhyw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rkouo5_tgbjabtyprnka119_activity_slabdhyw18);

        applyOffset(0.4908424f);
    }

    /**
     * The body is empty, so no view or value is offset.
     */
    public static void applyOffset(float input) {

    }
}
