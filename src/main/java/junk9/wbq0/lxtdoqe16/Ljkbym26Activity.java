/*
 * Calls footer, which returns a fixed string that is not kept, and then inflates a fixed layout.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ljkbym26Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        footer();
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_ljkbym26);
    }

    public static String footer() { return "dni"; }
}
