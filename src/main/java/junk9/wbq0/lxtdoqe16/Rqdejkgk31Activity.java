/*
 * Calls maxSize, which returns a fixed negative int that is not stored, and then inflates a fixed
 * layout.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rqdejkgk31Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        maxSize();
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_rqdejkgk31);
    }

    public static int maxSize() { return -899543786; }
}
