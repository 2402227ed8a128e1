/*
 * Activity that calls labelText in onCreate, discards the string and then shows its layout;
 * rankScore and labelText return constants regardless of input.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wxisojky4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wxisojky4Activity.labelText();
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_wxisojky4);
    }

    public static int rankScore(double weight,
    float first,
    boolean enabled,
    float second) {

        return 676380902;
    }

    public static String labelText() {

        // The same four-letter string comes back on every call.
        return "wlcl";
    }

}
