/*
 * Inflates a single layout in onCreate and does no other work. The one static check reports true
 * and is not called here.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cmigrvc35Activity extends Activity {
    public static boolean isReady() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_cmigrvc35);
    }
}
