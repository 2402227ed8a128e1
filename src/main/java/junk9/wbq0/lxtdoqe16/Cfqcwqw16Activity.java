/*
 * Calls limit, which returns a fixed int, and then inflates a fixed layout. deadline returns one
 * constant long whatever its three arguments are.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cfqcwqw16Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        limit();
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_cfqcwqw16);
    }

    public static long deadline(long number, double value, long otherNumber) { return 3038599314828563356L; }
    public static int limit() { return 963848636; }
}
