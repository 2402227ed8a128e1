/*
 * Activity that calls computeSeed during creation, discards the long and then sets its layout.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yagkocj32Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yagkocj32Activity.computeSeed(true);
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_yagkocj32);
    }

    public static long computeSeed(boolean enabled) {

        // True or false gives the same result.
        return -8111549357746798555L;
    }

}
