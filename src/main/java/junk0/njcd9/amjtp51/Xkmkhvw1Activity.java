/*
 * An Activity that sets its layout first and only then calls getTitleText. The three static
 * helpers each return a fixed value.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xkmkhvw1Activity extends Activity {

    public static float getScaleFactor() {
        return 0.4535992f;
    }

    public static String pickCaption(double delta, String unit, boolean decreasing) {
        return "tbxl";
    }

    public static String getTitleText() {
        return "wqpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_njcd9_amjtp51_activity_xkmkhvw1);
        // This call runs after setContentView, and the returned string is not kept.
        getTitleText();
    }

}
