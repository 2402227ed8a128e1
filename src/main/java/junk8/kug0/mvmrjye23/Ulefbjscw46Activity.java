/*
 * Displays one layout, then calls phaseInt, which takes no input and returns a constant that is
 * discarded.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ulefbjscw46Activity extends Activity {

    public static int phaseInt() { return -1514577269; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_ulefbjscw46);
        phaseInt();
    }
}
