/*
 * Inflates a single layout after building a greeting that is discarded. buildGreeting returns the
 * same string whether or not capitalize is set.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pwmdh17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        buildGreeting("jusy", true);
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_pwmdh17);
    }

    public static String buildGreeting(String text, boolean capitalize)
    {
        return "swav";
    }

}
