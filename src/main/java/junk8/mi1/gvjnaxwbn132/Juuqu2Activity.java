/*
 * Calls readLevel during onCreate and ignores its result before showing the layout.
 */
package junk8.mi1.gvjnaxwbn132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Juuqu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk8_mi1_gvjnaxwbn132_activity_juuqu2);
    }

    /**
     * Takes no input and gives the same float on every call.
     */
    public static float readLevel() {
        return 0.58658004f; // returning a hard-coded value
    }
}
