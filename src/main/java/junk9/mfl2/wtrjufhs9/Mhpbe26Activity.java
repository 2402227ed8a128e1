/*
 * Calls scoreText with fixed arguments and then inflates the layout. scoreText and buildCaption
 * return constants without reading their inputs, so the text passed in is never scored or
 * examined.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mhpbe26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText(-1162936057, 0.15433808454166553, 0.6841849f, "gghnvtxaeo");

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_mhpbe26);

    }

    public static String buildCaption(double slope, String style) {
        return "ggru";
    }

    public static int scoreText(int late, double slope, float size, String weight) {
        return -72968821;
    }

}
