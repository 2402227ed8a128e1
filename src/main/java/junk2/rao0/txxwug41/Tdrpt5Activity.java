/*
 * Inflates this screen's layout on creation and does nothing else; the static helper ignores all
 * three arguments and always returns the same negative int.
 */
package junk2.rao0.txxwug41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tdrpt5Activity extends Activity {
    public static int resolveCode(boolean caseFlag, String idText, long idNum) {
        return -1316870382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rao0_txxwug41_activity_tdrpt5);
    }
}
