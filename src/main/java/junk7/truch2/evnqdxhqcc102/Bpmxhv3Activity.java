/*
 * Activity that calls getPriority, which returns the same negative constant every time, and then
 * inflates one layout.
 */
package junk7.truch2.evnqdxhqcc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bpmxhv3Activity extends Activity {

    public static int getPriority() {
        return -1613643818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk7_truch2_evnqdxhqcc102_activity_bpmxhv3);
    }

}
