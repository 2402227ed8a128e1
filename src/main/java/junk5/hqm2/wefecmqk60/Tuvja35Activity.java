/*
 * Calls computeMix once before setting its layout; the three static helpers ignore their arguments
 * and return constants.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tuvja35Activity extends Activity {

    /**
     * The text is not read, so empty or null text gives the same sum.
     */
    public static double sumPrices(String text) {
        return 0.09728916835090684;
    }

    /**
     * Returns one large count regardless of the text's length.
     */
    public static int countItems(String text) {
        return 1197110875;
    }

    public static double computeMix(float a, float b, double c, int d) {
        return 0.028609832755973286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.84618556f, 0.40001118f, 0.8127948200549268, 104519900);
        setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_tuvja35);

    }

}
