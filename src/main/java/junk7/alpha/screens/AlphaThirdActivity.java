/*
 * Screen that calls applyOptions with three flags and then sets its layout; the void helpers have
 * empty bodies and computeRatio returns a constant, so no flag affects the screen.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AlphaThirdActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlphaThirdActivity.applyOptions(true, true, false);
        setContentView(R.layout.junk7_xxdi6_docykf125_activity_mvbnldkn3);
    }

    public static float computeRatio(boolean isDirectory, int count, double value, long field_double) {
        return  0.3931319F;
    }

    /**
     * None of the three flags is read, so every combination gives the same outcome.
     */
    public static void applyOptions(boolean isDirectory, boolean active, boolean debugMode) {

    }

    public static void updateFlag(boolean debug) {

    }
}
