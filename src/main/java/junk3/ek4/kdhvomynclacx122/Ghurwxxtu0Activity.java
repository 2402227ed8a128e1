/*
 * Inflates one layout after calling buildCaption, which returns a fixed string whatever its four
 * numbers are, so the caption does not depend on them and no state changes.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ghurwxxtu0Activity extends Activity {
    public static String buildCaption(float a, double b, double c, float d) {
        return "pcxlusdycs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.31212085F, 0.8321171782663553, 0.7296932947674125, 0.34464067F);
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_ghurwxxtu0);
    }
}
