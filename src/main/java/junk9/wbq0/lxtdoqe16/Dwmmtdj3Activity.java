/*
 * Calls hint, which returns a fixed string that is not stored, and then inflates a fixed layout.
 * index returns one constant int.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dwmmtdj3Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hint();
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_dwmmtdj3);
    }

    public static int index() { return 1817254162; }
    public static String hint() { return "ukek"; }
}
