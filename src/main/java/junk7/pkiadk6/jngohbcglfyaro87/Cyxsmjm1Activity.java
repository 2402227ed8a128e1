/*
 * Activity that calls zoomLevel before inflating its layout and drops the returned double;
 * drawMarkers has an empty body, so its four string arguments may be null without effect.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cyxsmjm1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        zoomLevel();

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_cyxsmjm1);
    }

    public static void drawMarkers(int secondLong, String charSequence, String charSequence2, String charSequence3) {

    }

    public static double zoomLevel() {
        return 0.43555633438658425;
    }
}
