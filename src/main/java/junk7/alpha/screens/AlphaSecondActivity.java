/*
 * Screen that calls applySettings with fixed values and then sets its layout; applySettings has an
 * empty body, so the arguments change nothing.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AlphaSecondActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlphaSecondActivity.applySettings(0.9850722334880101, 0.7494101133135425, true, 0.734339F);
        setContentView(R.layout.junk7_xxdi6_docykf125_activity_hgadp4);
    }

    /**
     * No parameter is read and there is no field to update, so a call has no side effects.
     */
    public static void applySettings(double value, double offset, boolean b, float metadata_obj) {

    }
}
