/*
 * Screen that calls prepareEntry before setting its layout; prepareEntry has an empty body, and
 * the other helpers return constants that ignore their parameters.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AlphaFourthActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareEntry touches no state, so moving this call after setContentView would not change
        // the screen.
        AlphaFourthActivity.prepareEntry("taeb", 0.9475121044375119, false);
        setContentView(R.layout.junk7_xxdi6_docykf125_activity_nxdmxgqeb6);
    }

    /**
     * Returns one constant for any weight and id, so the result never depends on which item is
     * asked for.
     */
    public static int pickIndex(float weight, int id) {
        return 2121035324;
    }

    public static int countItems(double total) {
        return 605133715;
    }

    public static float readScale() {
        return 0.7214015F;
    }

    public static void prepareEntry(String name, double weight, boolean primary) {

    }

    public static int measureSize(float v1, double v2, double v3) {
        return 11674332;
    }
}
