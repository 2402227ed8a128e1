/*
 * A screen that calls applyOffset and then inflates its layout; defaultTimeout returns a fixed
 * negative long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class OffsetActivity extends Activity {

    public static long defaultTimeout() {
        return -43523063528616731L;
    }

    /**
     * The body is empty, so the skew and cache values change nothing.
     */
    public static void applyOffset(int skew, long cache) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1998388996, 2225144721333206305L);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_qcmsuxyt41);
    }
}
