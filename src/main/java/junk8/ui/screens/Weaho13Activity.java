/*
 * Shows a single layout on creation after calling a helper that returns a fixed negative int for
 * any factor and stamp.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Weaho13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(0.5198325F, -6381954648038297996L);
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_weaho13);
    }

    public static int readCount(float factor, long stamp) {
        return -631630340;
    }

}
