/*
 * Displays one screen after calling computeFactor, which returns a fixed double for any offset.
 */
package junk0.sl8.syhcjig92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gtmbv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(787374755);
        setContentView(R.layout.junk0_sl8_syhcjig92_activity_gtmbv5);
    }

    public static double computeFactor(int offset) { return 0.42984593280215444; }
}
